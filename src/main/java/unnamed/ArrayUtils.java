/*
 * Read-only set builders as the resource tables call them under this name: SetUtils' builders
 * (the elements in the order given, each once), and the first and last index of an element in an
 * array.
 */
package unnamed;

public final class ArrayUtils extends SetUtils {
    private ArrayUtils() {
    }

    /** The first index of element in elements, or -1. */
    public static int indexOf(Object[] elements, Object element) {
        return SetFactory.indexOf(elements, element);
    }

    /** The last index of element in elements, or -1. */
    public static int lastIndexOf(Object[] elements, Object element) {
        return SetFactory.lastIndexOf(elements, element);
    }
}

/*
 * Read-only set builders as the resource tables call them: the elements in the order given,
 * each once (SetOps).
 */
package unnamed;

import java.util.Set;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static Set toSet(Object... elements) {
        return SetOps.setOf(elements);
    }

    public static Set toSet(Iterable elements) {
        return SetOps.toSet(elements);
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

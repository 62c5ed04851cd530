/*
 * Read-only set builders as the resource tables call them under this name: SetUtils' builders,
 * ofAll, the language set under the name singletonSet, and the array helpers of the persistent
 * lists.
 */
package unnamed;

import java.util.Set;

public final class SetFactory extends SetUtils {
    private SetFactory() {
    }

    public static Set ofAll(Object... elements) {
        return SetOps.setOf(elements);
    }

    // The qualifier set of a values-<language> item.
    public static Set singletonSet(String language) {
        return LocaleSets.languageSet(language);
    }

    // Array helpers that the persistent lists call under this name.

    /** Copies source[startIndex until endIndex] into destination from destinationOffset. */
    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /**
     * copyInto with defaults: mask bit 2 sets destinationOffset to 0; the copy runs from the
     * start of source until endIndex.
     */
    public static Object[] copyIntoWithDefaults(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        return copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0, endIndex);
    }

    public static Object[] copyOfRange(Object[] source, int fromIndex, int toIndex) {
        if (toIndex > source.length) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + source.length + ").");
        }
        return java.util.Arrays.copyOfRange(source, fromIndex, toIndex);
    }

    public static int indexOf(Object[] elements, Object element) {
        for (int i = 0; i < elements.length; i++) {
            if (Objects2.areEqual(elements[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public static int lastIndexOf(Object[] elements, Object element) {
        for (int i = elements.length - 1; i >= 0; i--) {
            if (Objects2.areEqual(elements[i], element)) {
                return i;
            }
        }
        return -1;
    }
}

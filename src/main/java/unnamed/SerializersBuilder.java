/*
 * Helpers (R8 grab-bag) under the name SmallVector checks its indices by; the checks are
 * ThrowHelper's.
 */
package unnamed;

public final class SerializersBuilder {
    private SerializersBuilder() {
    }

    /** Throws IndexOutOfBoundsException unless 0 <= index < size. */
    public static void checkElementIndex(int index, int size) {
        ThrowHelper.checkElementIndex(index, size);
    }

    /** Throws IndexOutOfBoundsException unless 0 <= index <= size. */
    public static void checkPositionIndex(int index, int size) {
        ThrowHelper.checkPositionIndex(index, size);
    }
}

package unnamed;

/**
 * Array range copies: source[startIndex until endIndex] goes to destination from
 * destinationOffset (the ranges may overlap within one array).
 */
public final class ArrayCopies {
    private ArrayCopies() {
    }

    public static int[] copyInts(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    public static Object[] copyObjects(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}

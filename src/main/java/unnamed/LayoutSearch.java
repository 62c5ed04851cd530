package unnamed;

/** binarySearch over the first size sorted keys (ArrayEncoder.binarySearch): the index, or the complement of the insertion point. */
public final class LayoutSearch {
    private LayoutSearch() {
    }

    public static int binarySearch(int[] keys, int size, int key) {
        return ArrayEncoder.binarySearch(keys, size, key);
    }
}

package unnamed;

/**
 * binarySearch over the first size sorted keys (ArrayEncoder.binarySearch): the index, or the
 * complement of the insertion point. itemAnimation adds a lazy layout's item animator
 * (Modifier.then(animator)).
 */
public final class LayoutSearch {
    private LayoutSearch() {
    }

    public static int binarySearch(int[] keys, int size, int key) {
        return ArrayEncoder.binarySearch(keys, size, key);
    }

    public static Modifier itemAnimation(Modifier modifier, Modifier animator) {
        return ModifierChain.then(modifier, animator);
    }
}

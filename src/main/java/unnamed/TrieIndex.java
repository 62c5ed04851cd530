package unnamed;

/**
 * Index arithmetic of the 32-way trie of persistent vectors: the 5-bit segment of index at shift.
 */
public final class TrieIndex {
    private TrieIndex() {
    }

    public static int indexSegment(int index, int shift) {
        return (index >> shift) & 31;
    }
}

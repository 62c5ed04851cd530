package unnamed;

/**
 * Iterator over the leaves of a persistent vector's trie (root, start index, number of elements
 * in the trie, trie height); see PersistentVectorIterator.
 */
public final class TrieIterator extends PersistentVectorIterator {
    public TrieIterator(Object[] root, int index, int size, int height) {
        super(root, index, size, height);
    }
}

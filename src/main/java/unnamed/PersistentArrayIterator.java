/*
 * Walks a persistent vector both ways, with leading elements in a trie of full 32-element leaves
 * and the rest in a tail array. A TrieIterator covers indices below the trie size; later indices
 * read the tail at index minus that size.
 */
package unnamed;

public final class PersistentArrayIterator extends IndexedIterator {

    public final Object[] tailBuffer;
    public final TrieIterator leafIterator;

    public PersistentArrayIterator(Object[] nodes, Object[] tail, int position, int size, int treeShift) {
        super(position, size, (byte) 1);
        this.tailBuffer = tail;

        // Rounds size − 1 down to a multiple of 32: size 70 keeps 64 elements in the trie and 6 in
        // the tail, size 32 keeps all 32 in the tail.
        int treeSize = (size - 1) & -32;
        int clampedPosition = position > treeSize ? treeSize : position;

        this.leafIterator = new TrieIterator(nodes, clampedPosition, treeSize, treeShift);
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            TrieIterator branch = this.leafIterator;

            if (branch.hasNext()) {
                ++index;
                return branch.next();
            }

            int tailIndex = index++ - branch.size;
            return tailBuffer[tailIndex];
        }

        Exceptions.noSuchElement();
        return null;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            int current = index;
            TrieIterator branch = this.leafIterator;

            if (current > branch.size) {
                index = current - 1;
                return tailBuffer[index - branch.size];
            }

            index = current - 1;
            return branch.previous();
        }

        Exceptions.noSuchElement();
        return null;
    }
}

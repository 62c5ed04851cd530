/*
 * Iterates a vector whose elements are split between a trie and a tail array. A single position
 * counts across both parts. The first root.size positions are served by the trie iterator and the
 * rest are read directly from tail, in both directions.
 */
package unnamed;

public final class TrieVectorIterator extends IndexedListIterator {
    public final Object[] tail;
    public final TrieNodeIterator root;

    @Override
    public final Object next() {
        if (this.hasNext()) {
            if (this.root.hasNext()) {
                ++this.position;
                return this.root.next();
            } else {
                // Positions past the trie map to tail offsets. For example, with root.size 64,
                // position 66 reads tail[2].
                int index = this.position++ - this.root.size;
                return this.tail[index];
            }
        } else {
            Failures.noSuchElement();
            return null;
        }
    }

    @Override
    public final Object previous() {
        if (this.hasPrevious()) {
            // A cursor past the trie's end moves back inside the tail: it decrements first, then
            // indexes. From position 65 with root.size 64, this reads tail[0].
            if (this.position > this.root.size) {
                --this.position;
                int index = this.position - this.root.size;
                return this.tail[index];
            } else {
                --this.position;
                return this.root.previous();
            }
        } else {
            Failures.noSuchElement();
            return null;
        }
    }

    public TrieVectorIterator(Object[] root, Object[] tail, int index, int size, int rootSize) {
        super(index, size, (byte) 0);
        root.getClass();
        tail.getClass();
        this.tail = tail;
        // Elements held in the trie: size - 1 rounded down to a multiple of 32.
        int noTailSize = size - 1 & -32;
        // A start index inside the tail leaves the trie iterator parked at its own end.
        if (index > noTailSize) {
            index = noTailSize;
        }

        this.root = new TrieNodeIterator(root, index, noTailSize, rootSize);
    }
}

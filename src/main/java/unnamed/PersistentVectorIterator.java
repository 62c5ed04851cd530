/*
 * Bidirectional iterator over a trie whose nodes are arrays of up to 32 slots. path keeps the node
 * at each level from the root down to the leaf, and current reads slot index & 31 of that leaf.
 * Moving refreshes only the levels whose index segment rolled over, and atEnd marks the position
 * one past the last element without moving path.
 */
package unnamed;

public class PersistentVectorIterator
extends IndexedIterator {
    public int height;
    public Object[] path;
    public boolean atEnd;

    public PersistentVectorIterator(Object[] root, int index, int size, int height) {
        super(index, size, (byte) 0);
        this.height = height;
        Object[] path = this.path = new Object[height];
        // Starting at size builds the path for the last element and sets atEnd. For example, size
        // 40 and index 40 build the path for 39.
        int atLast = index == size ? 1 : 0;
        this.atEnd = atLast != 0;
        path[0] = root;
        this.fillPath(index - atLast, 1);
    }

    public final Object current() {
        // The low five bits select the leaf slot, so index 37 reads slot 5.
        int n = this.index & 31;
        Object object = this.path[this.height - 1];
        return ((Object[])object)[n];
    }

    // Walks down from the given level, storing the child node for each level's index segment.
    public final void fillPath(int index, int level) {
        // Level 1 starts at the top segment, (height - 1) * 5 bits, and each level below shifts 5
        // fewer.
        int shift = (this.height - level) * 5;
        for (; level < this.height; ++level) {
            Object[] path = this.path;
            Object object = path[level - 1];
            path[level] = ((Object[])object)[TrieIndex.indexSegment(index, shift)];
            shift -= 5;
        }
    }

    public final void fillPathIfNeeded(int segment) {
        int shift;
        // Counts the low segments equal to segment, meaning those that wrapped. After next reaches
        // index 32, segment 0 matches at shift 0 only, so the levels from height - 1 downward are
        // refilled.
        for (shift = 0; TrieIndex.indexSegment(this.index, shift) == segment; shift += 5) {
        }
        if (shift > 0) {
            int level = this.height - 1 - shift / 5;
            this.fillPath(this.index, level + 1);
        }
    }

    @Override
    public final Object next() {
        if (this.hasNext()) {
            Object element = this.current();
            int n = this.index + 1;
            this.index = n;
            // At size, the path is left on the last element so previous can return it without
            // walking the trie again.
            if (n == this.size) {
                this.atEnd = true;
                return element;
            }
            this.fillPathIfNeeded(0);
            return element;
        }
        ThrowHelper.throwNoSuchElement();
        return null;
    }

    @Override
    public final Object previous() {
        if (this.hasPrevious()) {
            --this.index;
            // Returning from the end position needs no path update, because the path still points
            // at the last element.
            if (this.atEnd) {
                this.atEnd = false;
                return this.current();
            }
            this.fillPathIfNeeded(31);
            return this.current();
        }
        ThrowHelper.throwNoSuchElement();
        return null;
    }
}

package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterator over a persistent map's trie (TrieNode, under ImmutableIntMap and its views): path
 * holds a node iterator a level, the root's first (MapEntryIterator: its kind says whether an
 * entry, a key or a value comes out). Each node's entries come first, then the nodes after them,
 * depth first. ln2 is it under the name the views build it by.
 */
public class ym2 implements Iterator, Marker2 {
    public final BaseIterator[] path;
    public int pathLastIndex;
    public boolean hasNext = true;

    public ym2(TrieNode node, BaseIterator[] path) {
        this.path = path;
        reset(path[0], node);
        ensureNextEntryIsReady();
    }

    private static void reset(BaseIterator level, TrieNode node) {
        level.entries = node.buffer;
        level.size = node.entrySlots();
        level.index = 0;
    }

    /** The level, pathIndex or one below it, whose iterator has an entry next; -1 if none. */
    private int moveToNextNodeWithData(int pathIndex) {
        BaseIterator level = this.path[pathIndex];
        if (level.hasNext()) {
            return pathIndex;
        }
        if (level.index < level.entries.length) {
            reset(this.path[pathIndex + 1], (TrieNode) level.entries[level.index]);
            return moveToNextNodeWithData(pathIndex + 1);
        }
        return -1;
    }

    private void ensureNextEntryIsReady() {
        if (this.path[this.pathLastIndex].hasNext()) {
            return;
        }
        // Climbs from the exhausted level, each parent stepping past the node just walked.
        for (int i = this.pathLastIndex; i >= 0; i--) {
            int result = moveToNextNodeWithData(i);
            if (result != -1) {
                this.pathLastIndex = result;
                return;
            }
            if (i > 0) {
                this.path[i - 1].index++;
            }
            reset(this.path[i], TrieNode.EMPTY_NODE);
        }
        this.hasNext = false;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public final Object next() {
        if (!this.hasNext) {
            throw new NoSuchElementException();
        }
        Object result = this.path[this.pathLastIndex].next();
        ensureNextEntryIsReady();
        return result;
    }
}

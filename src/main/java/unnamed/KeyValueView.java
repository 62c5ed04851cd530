package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

/**
 * An ImmutableIntMap's keys (kind 0) or values (kind 1) as a read-only set, read from its trie
 * when iterated; the map never changes under it.
 */
public final class KeyValueView extends AbstractSet {
    public final ImmutableIntMap map;
    public final byte kind;

    public KeyValueView(ImmutableIntMap map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public int size() {
        return this.map.size;
    }

    @Override
    public boolean contains(Object o) {
        return this.kind == 0 ? this.map.containsKey(o) : this.map.containsValue(o);
    }

    @Override
    public Iterator iterator() {
        // A node iterator for each trie level (8: seven of hash bits, then the collision nodes),
        // giving keys (MapEntryIterator kind 1) or values (kind 2).
        BaseIterator[] path = new BaseIterator[8];
        for (int i = 0; i < path.length; i++) {
            path[i] = new MapEntryIterator(this.kind == 0 ? (byte) 1 : (byte) 2);
        }
        return new ln2(this.map.root, path);
    }
}

package unnamed;

import java.util.NoSuchElementException;

/**
 * A read-only walk over an EntryMap in insertion order: from a first key, each step looks the key
 * up in the hash map, returns its LinkedValue and moves to the next key it links to. Kind 0 is the
 * only kind callers make.
 */
public final class HashCursor {
    public Object nextKey;
    public final ImmutableIntMap map;
    public final byte kind;
    private int index;

    public HashCursor(Object firstKey, ImmutableIntMap map, byte kind) {
        this.nextKey = firstKey;
        this.map = map;
        this.kind = kind;
    }

    public boolean hasNext() {
        // The walk stops after as many steps as the map has entries, so the last entry's link is
        // never followed.
        return this.index < this.map.size;
    }

    /** The LinkedValue of nextKey; nextKey then moves to the key after it. */
    public LinkedValue advance() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        LinkedValue linked = (LinkedValue) this.map.get(this.nextKey);
        this.index++;
        this.nextKey = linked.next;
        return linked;
    }
}

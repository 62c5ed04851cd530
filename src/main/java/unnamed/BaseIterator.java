package unnamed;

import java.util.Iterator;

/**
 * Read-only iterator over the data part of a persistent map's trie node: a flat array holding
 * key and value in two slots per entry, of which the first size slots are data. Subclasses say
 * what next returns (MapEntryIterator: entry, key or value) and step index by 2.
 */
public abstract class BaseIterator implements Iterator, Marker2 {
    public Object[] entries = new Object[0];
    public int size;
    public int index;

    /** kind is the merged-class selector the callers pass; every kind walks the same way. */
    public BaseIterator(byte kind) {
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }
}

package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

/**
 * An ordered persistent map (ImmutableIntMap's equality names it; DrawRoutes reads route paths
 * from one): backingMap, the hash map under it, holds each key's LinkedValue, and its entries are
 * read in insertion order from firstKey along those links.
 */
public final class EntryMap extends AbstractMap {
    public final Object firstKey;
    public final ImmutableIntMap backingMap;

    public EntryMap(Object firstKey, ImmutableIntMap backingMap) {
        this.firstKey = firstKey;
        this.backingMap = backingMap;
    }

    /** The entries as a read-only set, in insertion order. */
    public Set entries() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new MapIterator(EntryMap.this, (byte) 0);
            }

            @Override
            public int size() {
                return EntryMap.this.backingMap.size;
            }
        };
    }

    @Override
    public Set entrySet() {
        return entries();
    }
}

package unnamed;

import java.util.AbstractMap;

/**
 * An ordered persistent map (ImmutableIntMap's equality names it; DrawRoutes reads route paths
 * from one): its entries in insertion order, found through backingMap, the hash map under it.
 */
public abstract class EntryMap extends AbstractMap {
    public final ImmutableIntMap backingMap;

    protected EntryMap(ImmutableIntMap backingMap) {
        this.backingMap = backingMap;
    }
}

package unnamed;

import java.util.AbstractMap;

/**
 * A map seen through the persistent hash map under it (mapBuilder), whose trie holds its entries;
 * ImmutableIntMap's equality compares tries with it.
 */
public abstract class HashView extends AbstractMap {
    public final PersistentMapBase mapBuilder;

    protected HashView(PersistentMapBase mapBuilder) {
        this.mapBuilder = mapBuilder;
    }
}

package unnamed;

import java.util.List;

/** The key of a list's item by its index (RecomposeLoop, kind 16): the item's key function over the item. */
public final class IndexedKey implements aw0 {
    private final aw0 key;
    private final List items;

    public IndexedKey(aw0 key, List items, byte kind) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}

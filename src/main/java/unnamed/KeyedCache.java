package unnamed;

import java.util.HashMap;

/** Values made once per key by a loader and kept; resolve gives the key's lazy entry. */
public final class KeyedCache {
    private final UnaryFunction loader;
    private final HashMap<CacheKey, LazyValue> entries = new HashMap<>();

    public KeyedCache(UnaryFunction loader) {
        this.loader = loader;
    }

    public final synchronized LazyValue resolve(CacheKey key) {
        LazyValue entry = entries.get(key);
        if (entry == null) {
            entry = new LazyValue((Producer) () -> loader.invoke(key));
            entries.put(key, entry);
        }
        return entry;
    }
}

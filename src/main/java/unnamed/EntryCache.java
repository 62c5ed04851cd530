package unnamed;

import java.util.LinkedHashMap;

/**
 * Entries by key, guarded by lock. An entry whose removal was asked while handles were open on it
 * stays until the last handle closes, which calls release to drop it.
 */
public final class EntryCache {
    public final Object lock = new Object();
    public final LinkedHashMap entries = new LinkedHashMap();

    public final void release(CacheEntry entry) {
        synchronized (lock) {
            if (entries.get(entry.key) == entry) {
                entries.remove(entry.key);
            }
        }
    }
}

package unnamed;

/**
 * An entry of an EntryCache: refCount counts the handles (RefHandle) open on it, and
 * pendingRemoval is set when it was asked to go while some were open.
 */
public final class CacheEntry {
    public final String key;
    public int refCount;
    public boolean pendingRemoval;

    public CacheEntry(String key) {
        this.key = key;
    }
}

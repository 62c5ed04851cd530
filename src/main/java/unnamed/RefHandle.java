/*
 * Handle that gives back one reference to a cached entry. The first close decrements refCount
 * under the cache's lock and, when it reaches 0 with pendingRemoval set, passes the entry to
 * cache.release. Later closes do nothing, because closed is set first.
 */
package unnamed;

public final class RefHandle implements AutoCloseable {
    public final EntryCache cache;
    public final CacheEntry entry;
    public boolean closed;

    public RefHandle(EntryCache cache, CacheEntry entry) {
        this.cache = cache;
        this.entry = entry;
    }

    @Override
    public final void close() {
        if (!this.closed) {
            this.closed = true;
            EntryCache cache = this.cache;
            Object obj = cache.lock;
            synchronized (obj) {
                CacheEntry entry = this.entry;
                int remaining = entry.refCount - 1;
                entry.refCount = remaining;
                if (remaining == 0 && entry.pendingRemoval) {
                    cache.release(entry);
                }
            }
        }
    }
}

package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The size-bounded, least-recently-used map inside ExpiringMap: entries are kept in access order,
 * currentSize is the sum of their sizes, and trimToSize drops the eldest until the sum fits. An
 * entry that leaves (evicted or replaced) is handed to the owner's backing Cache.
 */
public final class ExpiryTracker {
    public final ExpiringMap owner;
    public final long maxSize;
    public final Map map = new LinkedHashMap(0, 0.75f, true);
    public long currentSize;

    public ExpiryTracker(ExpiringMap owner, long maxSize) {
        this.owner = owner;
        this.maxSize = maxSize;
    }

    public final long size() {
        return currentSize;
    }

    public final long sizeOf(Object key, Object entry) {
        return ((ExpiringEntry) entry).size;
    }

    public final void entryRemoved(Object key, Object oldEntry, Object newEntry) {
        ExpiringEntry old = (ExpiringEntry) oldEntry;
        ((Cache) owner.first).store((CacheKey) key, old.value, old.extras, old.size);
    }

    public final void trimToSize(long size) {
        Iterator iterator = map.entrySet().iterator();
        while (currentSize > size && iterator.hasNext()) {
            Map.Entry eldest = (Map.Entry) iterator.next();
            iterator.remove();
            currentSize -= sizeOf(eldest.getKey(), eldest.getValue());
            entryRemoved(eldest.getKey(), eldest.getValue(), null);
        }
    }
}

package unnamed;

import java.util.Map;

/**
 * The backing memory cache behind ExpiringMap: it takes the entries the size-bounded map does not
 * keep (too large, evicted or replaced), with their extras and size.
 */
public interface Cache {
    void store(CacheKey key, CacheValue value, Map extras, long size);
}

/*
 * Builds a cache key from a resource entry's path, size and offset. It then asks the shared CACHE
 * for the stored value or has it computed through a CacheKeyTask that wraps the given KeyComputer
 * and entry.
 */
package unnamed;

public abstract class CacheKeyFactory {

    public static final RegexPattern PLACEHOLDER_PATTERN = new RegexPattern("%(\\d+)\\$[ds]");

    public static final CacheStore CACHE = new CacheStore((byte) 3);

    public static final Object getOrCompute(ResourceFileEntry entry, KeyComputer compute, ContinuationImpl continuation) {

        // Key is path, size and offset of the record, e.g. "dir/a.cvr/12-34".
        String sb = entry.path + "/" + entry.size + "-" + entry.offset;
        return CacheKeyFactory.CACHE.getOrCompute(sb, new CacheKeyTask(compute, entry, null, (byte) 2), continuation);
    }
}

package unnamed;

/** An image as the memory cache keeps it (ExpiringMap's entries, the backing Cache's values). */
public interface CacheValue {
}

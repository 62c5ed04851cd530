package unnamed;

/**
 * The second of the two shared caches in Caches; a bounded least-recently-used map (PrimaryCache).
 */
public class SecondaryCache extends PrimaryCache {
    public SecondaryCache(int maxSize) {
        super(maxSize);
    }
}

package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A map that keeps at most maxSize entries: reads and writes mark an entry as recently used, and
 * adding past the limit drops the least recently used one.
 */
public class PrimaryCache extends LinkedHashMap {
    public final int maxSize;

    public PrimaryCache(int maxSize) {
        super(16, 0.75f, true);
        this.maxSize = maxSize;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry eldest) {
        return size() > maxSize;
    }
}

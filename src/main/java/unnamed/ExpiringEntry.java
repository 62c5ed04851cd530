package unnamed;

import java.util.Map;

/** An entry of ExpiringMap's size-bounded map: the cached image, its extras and its size. */
public final class ExpiringEntry {
    public final CacheValue value;
    public final Map extras;
    public final long size;

    public ExpiringEntry(CacheValue value, Map extras, long size) {
        this.value = value;
        this.extras = extras;
        this.size = size;
    }
}

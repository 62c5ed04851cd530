package unnamed;

import java.util.Objects;

/** The key of a cached value: an owner, the source, and the mode and flags it was made with. */
public final class CacheKey {
    public final Object owner;
    public final SourceRef source;
    public final int mode;
    public final int flags;

    public CacheKey(Object owner, SourceRef source, int mode, int flags) {
        this.owner = owner;
        this.source = source;
        this.mode = mode;
        this.flags = flags;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof CacheKey)) {
            return false;
        }
        CacheKey key = (CacheKey) other;
        return Objects.equals(owner, key.owner) && Objects.equals(source, key.source) && mode == key.mode && flags == key.flags;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(owner, source, mode, flags);
    }
}

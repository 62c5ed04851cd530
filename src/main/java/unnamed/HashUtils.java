package unnamed;

/**
 * Hash step of a 31-multiplier chain: combine(hash, multiplier, value) = (hash + value's hash) *
 * multiplier, a null value counting 0.
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}

package unnamed;

/**
 * Hash helpers of value classes.
 */
public final class HashCodes {
    private HashCodes() {
    }

    /** One step of a value class's hash: (hash + value's hash) × multiplier, a null value hashing as 0. */
    public static int addHash(int hash, int multiplier, Object value) {
        return LocaleSets.hashWith(hash, multiplier, value);
    }
}

package unnamed;

/**
 * Data-class text and hash steps: beginString starts "prefix a middle b suffix", hashLong adds a
 * long's hash into a 31-multiplier chain.
 */
public final class FormatHelpers {
    private FormatHelpers() {
    }

    public static StringBuilder beginString(Object first, Object second, String prefix, String middle, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}

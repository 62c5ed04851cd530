package unnamed;

/** Steps of a data class's hashCode and toString: a boolean term, and the builder of the first two int fields. */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** A builder holding prefix + a + middle + b + suffix, for the caller to append the rest. */
    public static StringBuilder startToString(int a, int b, String prefix, String middle, String suffix) {
        return new StringBuilder().append(prefix).append(a).append(middle).append(b).append(suffix);
    }
}

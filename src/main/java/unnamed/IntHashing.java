package unnamed;

/**
 * Small string and hash helpers shared by generated code.
 */
public final class IntHashing {
    private IntHashing() {
    }

    /** Appends middle and suffix to builder and returns the whole text. */
    public static String concat(StringBuilder builder, String middle, String suffix) {
        return builder.append(middle).append(suffix).toString();
    }

    /** A data-class hashCode step over an int term (LocaleSets.mix). */
    public static int mix(int a, int b, int c) {
        return LocaleSets.mix(a, b, c);
    }

    /** A data-class hashCode step over an int term: (hash + value) * multiplier. */
    public static int hashCombine(int value, int hash, int multiplier) {
        return LocaleSets.hashStep(value, hash, multiplier);
    }
}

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
}

package unnamed;

/** The start of a data class's text under the name its callers use; HashText holds the step. */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** prefix + a + middle + b + suffix. */
    public static StringBuilder appendPair(int a, int b, String prefix, String middle, String suffix) {
        return HashText.begin(a, b, prefix, middle, suffix);
    }
}

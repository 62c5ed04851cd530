package unnamed;

/** The hash and toString steps of data classes. */
public final class HashText {
    private HashText() {
    }

    /** (acc + hash of value) * multiplier. */
    public static int mixHash(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** prefix + a + middle + b + suffix, the start of a data class's text. */
    public static StringBuilder begin(int a, int b, String prefix, String middle, String suffix) {
        return new StringBuilder(prefix).append(a).append(middle).append(b).append(suffix);
    }

    public static String finish(StringBuilder text, int value, String end) {
        return text.append(value).append(end).toString();
    }
}

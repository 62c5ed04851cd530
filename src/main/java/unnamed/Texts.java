package unnamed;

/** Text helpers: enclose puts a value between a prefix and a suffix (data class text); repeat. */
public final class Texts {
    private Texts() {
    }

    /** text repeated count times (count must not be negative). */
    public static String repeat(String text, int count) {
        if (count < 0) {
            throw new IllegalArgumentException("Count 'n' must be non-negative, but was " + count + ".");
        }
        return text.repeat(count);
    }

    public static String enclose(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}

package unnamed;

/**
 * Text ranges packed in a long under their obfuscated name (see SelectionRange): b is the empty
 * range 0..0 and b(a, b) compares two; c(range) is true for a collapsed range (a cursor), and the
 * field c is the start's bit position.
 */
public class zt3 {
    public static final long b = 0L;
    public static final int c = 32;

    protected zt3() {
    }

    public static boolean b(long a, long other) {
        return a == other;
    }

    public static boolean c(long range) {
        return (int) (range >> c) == (int) range;
    }
}

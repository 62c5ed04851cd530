package unnamed;

/** Colour helpers under the name some nodes use: packed colours are equal when their bits are (LongValues.equal). */
public final class ColorUtil {
    private ColorUtil() {
    }

    public static boolean equalsColor(long a, long b) {
        return LongValues.equal(a, b);
    }
}

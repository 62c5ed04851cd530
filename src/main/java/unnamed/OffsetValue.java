/*
 * Each OffsetValue wraps one packed long, and its equality and hash go by those 64 bits alone. The
 * static helpers do the arithmetic on bare longs: of packs two floats, x and y unpack them, and
 * plus, minus, center and minDimension unpack, compute and repack.
 */
package unnamed;

/**
 * Float offsets and sizes packed as the raw bits of x (high 32) and y (low 32);
 * 0x7FC000007FC00000 (both NaN) is Unspecified.
 */
public class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }

    public static boolean equalsImpl(long a, Object b) {
        return b instanceof OffsetValue && ((OffsetValue) b).packed == a;
    }

    @Override
    public boolean equals(Object other) {
        // Comparing raw bits makes 0f and -0f different offsets, and a NaN equals itself when its
        // bits match.
        return equalsImpl(packed, other);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    public static final long UNSPECIFIED = 0x7FC000007FC00000L;
    public static final long ZERO = 0L;

    public static long of(float x, float y) {
        // Masking y keeps its sign from spreading over x: -1f has raw bits 0xBF800000, which
        // unmasked would set all of the top 32 bits.
        return ((long) Float.floatToRawIntBits(x)) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static boolean isSpecified(long packed) {
        // Clearing both sign bits makes a NaN pair with either sign count as unspecified, while
        // other NaN bit patterns count as specified.
        return (packed & 0x7FFFFFFF7FFFFFFFL) != UNSPECIFIED;
    }

    public static long plus(long a, long b) {
        return of(x(a) + x(b), y(a) + y(b));
    }

    public static long minus(long a, long b) {
        return of(x(a) - x(b), y(a) - y(b));
    }

    public static long center(long size) {
        return of(x(size) / 2f, y(size) / 2f);
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(x(size)), Math.abs(y(size)));
    }
}

package unnamed;

/**
 * roundToInt: the nearest int (halves up), clamped to the int range; NaN cannot be rounded.
 */
public final class MathUtil {
    private MathUtil() {
    }

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static int roundToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        if (value > Integer.MAX_VALUE) {
            return Integer.MAX_VALUE;
        }
        if (value < Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        return (int) Math.round(value);
    }

    /** Packed float sizes compared bit for bit. */
    public static boolean sizeEquals(long a, long b) {
        return a == b;
    }

    /** The text of a packed float size (width high, height low). */
    public static String sizeToString(long size) {
        if (!OffsetValue.isSpecified(size)) {
            return "Size.Unspecified";
        }
        return "Size(" + OffsetValue.x(size) + ", " + OffsetValue.y(size) + ")";
    }

    /** The smaller side of a packed float size (width high, height low). */
    public static float minDimension(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}

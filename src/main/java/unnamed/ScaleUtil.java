package unnamed;

/**
 * Size helpers under the name some nodes use: packed float sizes are the same when their bits are
 * (MathUtil.sizeEquals); minDimension is the smaller side.
 */
public final class ScaleUtil {
    private ScaleUtil() {
    }

    public static boolean isSameSize(long a, long b) {
        return MathUtil.sizeEquals(a, b);
    }

    public static boolean sameSize(long a, long b) {
        return isSameSize(a, b);
    }

    public static float minDimension(long size) {
        return OffsetValue.minDimension(size);
    }
}

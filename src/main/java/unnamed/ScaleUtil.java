package unnamed;

/** Size helpers under the name some nodes use: packed float sizes are the same when their bits are (MathUtil.sizeEquals). */
public final class ScaleUtil {
    private ScaleUtil() {
    }

    public static boolean isSameSize(long a, long b) {
        return MathUtil.sizeEquals(a, b);
    }
}

package unnamed;

/**
 * Integer sizes and offsets packed in one long: width (or x) in the high 32 bits, height (or y)
 * in the low 32 bits.
 */
public class PackedSize {
    /** The packed value, where a size or offset is held as an object (callback arguments, results). */
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public PackedSize() {
        this(0L);
    }

    public static long of(int width, int height) {
        return ((long) width) << 32 | (height & 0xFFFFFFFFL);
    }

    public static int width(long packed) {
        return (int) (packed >> 32);
    }

    public static int height(long packed) {
        return (int) packed;
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}

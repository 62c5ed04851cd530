package unnamed;

/**
 * A text range (selection or composition) packed in a long: start in the high 32 bits, end in
 * the low 32 (EMPTY is 0..0). The statics work on the packed value, the instance wraps one; zt3 is
 * its obfuscated name.
 */
public final class SelectionRange extends zt3 {
    /** Bit position of the start in the packed value. */
    public static final int marker = zt3.c;
    public static final long EMPTY = zt3.b;

    public final long packed;

    public SelectionRange(long packed) {
        this.packed = packed;
    }

    public static long pack(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << marker) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> marker);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    public static String format(long range) {
        return "TextRange(" + start(range) + ", " + end(range) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionRange && ((SelectionRange) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return format(packed);
    }
}

package unnamed;

/**
 * A packed integer point or size (x or width high 32 bits, y or height low 32 bits) as an object,
 * for states, spring thresholds and callback arguments; zb1 is it under its short name.
 */
public class PackedPoint extends GridOffset {
    public PackedPoint(long packed) {
        super(packed);
    }

    /** Whether two packed points are the same (both halves equal). */
    public static boolean same(long a, long b) {
        return a == b;
    }
}

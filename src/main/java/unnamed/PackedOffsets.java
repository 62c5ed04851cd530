package unnamed;

/** The constraints helpers under the name SwipeState uses; create takes the default mask. */
public final class PackedOffsets extends Constraints {
    private PackedOffsets() {
        super(0L);
    }

    /** minWidth, maxWidth, minHeight, maxHeight; mask bits 1, 2, 4, 8 give 0, unbounded, 0, unbounded. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsBuilder.ofDefaults(minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}

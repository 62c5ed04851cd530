package unnamed;

/** Constraints helpers under the name PainterModifier builds and coerces by. */
public final class ConstraintFactory extends Constraints {
    private ConstraintFactory() {
        super(0L);
    }

    /** minWidth, maxWidth, minHeight, maxHeight; mask bits 1, 2, 4, 8 give 0, unbounded, 0, unbounded. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Sizes.build(minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static int constrainWidth(int width, long constraints) {
        return constrainWidth(constraints, width);
    }

    public static int constrainHeight(int height, long constraints) {
        return constrainHeight(constraints, height);
    }
}

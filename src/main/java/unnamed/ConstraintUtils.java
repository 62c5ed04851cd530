package unnamed;

/** Constraints helpers under the name ConstraintUtils: createFixed builds, constrainWidth coerces. */
public final class ConstraintUtils extends Constraints {
    private ConstraintUtils() {
        super(0L);
    }

    public static long createFixed(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** other coerced into c. */
    public static long constrainWidth(long c, long other) {
        return constrain(c, other);
    }
}

package unnamed;

/**
 * Constraints helpers over constraints oriented to a main axis (ChartDrawUtils.orientPadding):
 * the main axis is packed as the width, the cross axis as the height.
 */
public final class ConstraintValues extends Constraints {
    public ConstraintValues(long value) {
        super(value);
    }

    /** The largest main-axis size the oriented constraints allow. */
    public static int maxMain(long oriented) {
        return maxWidth(oriented);
    }
}

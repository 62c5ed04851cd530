/*
 * Sizes the child to its own intrinsic width, min or max as sizeMode selects, and leaves the
 * height to the child. measure reads that intrinsic width at the incoming max height, pins the
 * width to it, and passes the limit through the incoming constraints when fillMaxWidth is set. The
 * intrinsic queries forward to the child, and maxIntrinsicWidth follows the same sizeMode choice
 * as measure.
 */
package unnamed;

public final class FixedWidthModifier extends ModifierNode implements LayoutModifier {
    public IntrinsicSize sizeMode;

    public boolean fillMaxWidth;

    public FixedWidthModifier() {
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int n) {
        return measurable.maxIntrinsicHeight(n);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int n) {
        // With IntrinsicSize.Min the max intrinsic width reports the child's min intrinsic width,
        // so it agrees with the width measure picks.
        if (sizeMode == IntrinsicSize.Min) {
            return measurable.minIntrinsicWidth(n);
        }
        return measurable.maxIntrinsicWidth(n);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int n) {
        return measurable.minIntrinsicHeight(n);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int n) {
        return measurable.intrinsicWidthForHeight(n);
    }

    /**
     * Width comes from the child's min or max intrinsic width at the incoming max height, clamped
     * at zero.
     */
    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        int width;
        if (sizeMode == IntrinsicSize.Min) {
            width = measurable.minIntrinsicWidth(Constraints.maxHeight(j));
        } else {
            width = measurable.maxIntrinsicWidth(Constraints.maxHeight(j));
        }
        // A negative intrinsic width such as -1 becomes 0.
        if (width < 0) {
            width = 0;
        }

        if (width < 0) {
            Checks.require("width must be >= 0");
        }

        // The width is passed as both of its bounds, and the other pair spans 0 to
        // Integer.MAX_VALUE, so only the width is fixed.
        long limited = ConstraintUtils.createFixed(width, width, 0, Integer.MAX_VALUE);
        Placeable placeable = measurable.measure(fillMaxWidth ? ConstraintUtils.constrainWidth(j, limited) : limited);
        int width2 = placeable.width;
        int height = placeable.height;

        PlacementBlock placementBlock = new PlacementBlock(placeable, (byte) 7);
        // The reported size is the child's measured size, which can differ from the computed width
        // when constrainWidth narrows the limit.
        return measureScope.layout(width2, height, AlignmentLines.EMPTY, placementBlock);
    }
}

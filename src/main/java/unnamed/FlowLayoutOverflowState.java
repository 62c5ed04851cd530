/*
 * Overflow holder without fields; all instances are equal, hash alike and print the same fixed
 * Clip settings.
 */
package unnamed;

public final class FlowLayoutOverflowState {

    public final void measureOverflow(u42 measured, u42 measured2, boolean isHorizontal, long constraints) {
        // Constraints are first oriented to the main axis, and each non-null measurable is then
        // handled with the same maximum main size.
        long mainAxis = ChartDrawUtils.orientPadding(constraints, isHorizontal ? AxisOrientation.Horizontal : AxisOrientation.Vertical);
        int sizeOf;
        int extent;
        if (measured != null) {
            int maxChunks = ConstraintValues.maxMain(mainAxis);
            // Horizontal calls R with that maximum and d0 with R's result; vertical swaps the two
            // calls.
            if (isHorizontal) {
                extent = measured.R(maxChunks);
                sizeOf = measured.d0(extent);
            } else {
                extent = measured.d0(maxChunks);
                sizeOf = measured.R(extent);
            }
            new OverflowSlot(OverflowSlot.pack(extent, sizeOf));
        }
        if (measured2 != null) {
            int maxChunks = ConstraintValues.maxMain(mainAxis);
            if (isHorizontal) {
                extent = measured2.R(maxChunks);
                sizeOf = measured2.d0(extent);
            } else {
                extent = measured2.d0(maxChunks);
                sizeOf = measured2.R(extent);
            }
            new OverflowSlot(OverflowSlot.pack(extent, sizeOf));
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlowLayoutOverflowState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals: every instance gets the same value, OverflowType.Clip's hash times 961.
        return OverflowType.Clip.hashCode() * 961;
    }

    @Override
    public final String toString() {
        return "FlowLayoutOverflowState(type=" + OverflowType.Clip
                + ", minLinesToShowCollapse=0, minCrossAxisSizeToShowCollapse=0)";
    }
}

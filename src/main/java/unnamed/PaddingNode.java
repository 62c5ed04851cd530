/*
 * Lays out one child inside padding given in dp. Each side is rounded to pixels on its own, and
 * the child is measured with the constraints offset by the negated padding totals. The padded size
 * is then clamped back into the incoming constraints. The intrinsic queries take off and add back
 * the same rounded totals, so they line up with the measure pass.
 */
package unnamed;

/**
 * Padding in dp around the wrapped content: the content is measured with the constraints shrunk
 * by the padding and placed inside it; the layout is the content plus padding. validated marks
 * values checked by the element (non-negative).
 */
public final class PaddingNode extends ModifierNode implements LayoutModifier {
    public float left;
    public float top;
    public float right;
    public float bottom;
    public boolean validated;
    public boolean rtlAware = true;

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        // Each side is rounded separately and then summed. For example, left 8 dp and right 4 dp
        // at density 2 give l = 16 and horizontal = 24 px.
        int l = scope.roundToPx(left);
        int t = scope.roundToPx(top);
        int horizontal = l + scope.roundToPx(right);
        int vertical = t + scope.roundToPx(bottom);
        Placeable placeable = measurable.measure(Constraints.offset(constraints, -horizontal, -vertical));
        // A child 100 px wide with horizontal 24 becomes 124, then is clamped into the
        // constraints' width range.
        int width = Constraints.constrainWidth(constraints, placeable.width + horizontal);
        int height = Constraints.constrainHeight(constraints, placeable.height + vertical);
        return scope.layout(width, height, null, (PlacementAction) placement -> {
            // placeRelative lets the offset mirror in right-to-left layouts, while place keeps l
            // on the left in every direction.
            if (rtlAware) {
                placement.placeRelative(placeable, l, t);
            } else {
                placement.place(placeable, l, t);
            }
        });
    }

    @Override
    public int minIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        int h = scope.roundToPx(left) + scope.roundToPx(right);
        return measurable.minIntrinsicWidth(shrink(height, scope.roundToPx(top) + scope.roundToPx(bottom))) + h;
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        int h = scope.roundToPx(left) + scope.roundToPx(right);
        return measurable.maxIntrinsicWidth(shrink(height, scope.roundToPx(top) + scope.roundToPx(bottom))) + h;
    }

    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width) {
        int v = scope.roundToPx(top) + scope.roundToPx(bottom);
        return measurable.minIntrinsicHeight(shrink(width, scope.roundToPx(left) + scope.roundToPx(right))) + v;
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width) {
        int v = scope.roundToPx(top) + scope.roundToPx(bottom);
        return measurable.maxIntrinsicHeight(shrink(width, scope.roundToPx(left) + scope.roundToPx(right))) + v;
    }

    /**
     * An infinite size stays infinite. Otherwise the padding is taken off and floored at 0, so a
     * height of 10 with 16 px of vertical padding asks the child about 0.
     */
    static int shrink(int size, int by) {
        return size == Constraints.INFINITY ? size : Math.max(size - by, 0);
    }
}

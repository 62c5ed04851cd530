/*
 * Makes its content take a fraction of the incoming maximum width, height or both. create copies
 * direction and fraction into a Node, and update writes them into a reused node and asks for a new
 * measurement. The node's measure fixes each filled axis to one size, measures the child with
 * those limits and places it at the origin.
 */
package unnamed;

/**
 * Fills a fraction of the incoming maximum width and/or height: the content is measured with that
 * size fixed on the filled axes (when the maximum is bounded).
 */
public final class FillModifier extends ModifierNodeElement {
    /** 0 width, 1 height, 2 both. */
    public final int direction;
    /**
     * Multiplies the incoming maximum: 0.5 of a bounded maximum width of 400 gives 200.
     */
    public final float fraction;

    public FillModifier(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public ModifierNode create() {
        Node node = new Node();
        node.direction = direction;
        node.fraction = fraction;
        return node;
    }

    @Override
    public void update(ModifierNode node) {
        ((Node) node).direction = direction;
        ((Node) node).fraction = fraction;
        // New values only count at the next measure, so the node asks to be measured again.
        node.invalidateMeasurement();
    }

    @Override
    public boolean equals(Object other) {
        // Compares both fields, matching what hashCode mixes.
        return other instanceof FillModifier && ((FillModifier) other).direction == direction
                && ((FillModifier) other).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }

    static final class Node extends ModifierNode implements LayoutModifier {
        int direction;
        float fraction;

        @Override
        public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
            int minWidth = Constraints.minWidth(constraints);
            int maxWidth = Constraints.maxWidth(constraints);
            int minHeight = Constraints.minHeight(constraints);
            int maxHeight = Constraints.maxHeight(constraints);
            // Direction 1 means height only, so 0 and 2 fill width; an unbounded maximum is left
            // alone. For a maximum width of 300 and fraction 0.333, round(99.9) is 100, which is
            // clamped into the incoming range and then set as both minimum and maximum, so the
            // child must be exactly 100 wide.
            if (direction != 1 && Constraints.hasBoundedWidth(constraints)) {
                int width = Constraints.constrainWidth(constraints, Math.round(maxWidth * fraction));
                minWidth = width;
                maxWidth = width;
            }
            // Direction 0 means width only, so 1 and 2 fill height, in the same way as width.
            if (direction != 0 && Constraints.hasBoundedHeight(constraints)) {
                int height = Constraints.constrainHeight(constraints, Math.round(maxHeight * fraction));
                minHeight = height;
                maxHeight = height;
            }
            Placeable placeable = measurable.measure(Constraints.create(minWidth, maxWidth, minHeight, maxHeight));
            // The layout takes the child's own measured size, and the child sits at 0, 0 with no
            // offset.
            return scope.layout(placeable.width, placeable.height, null,
                    (PlacementAction) placement -> placement.placeRelative(placeable, 0, 0));
        }
    }
}

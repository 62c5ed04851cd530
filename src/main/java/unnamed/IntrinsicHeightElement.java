/*
 * height(IntrinsicSize) as a modifier element: its node gives the content the height of the
 * content's min or max intrinsic height at the incoming max width, kept within the incoming
 * constraints (IntrinsicWidthElement is the width one).
 */
package unnamed;

public final class IntrinsicHeightElement extends ModifierNodeElement {
    public final IntrinsicSize size;

    public IntrinsicHeightElement(IntrinsicSize size) {
        this.size = size;
    }

    @Override
    public ModifierNode create() {
        Node node = new Node();
        // The node is built without a size, so it is set here before the node is handed back.
        node.size = size;
        return node;
    }

    /**
     * A reused node takes the new element's size here, so a changed Min/Max takes effect without
     * building a new node.
     */
    @Override
    public void update(ModifierNode node) {
        ((Node) node).size = size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntrinsicHeightElement && ((IntrinsicHeightElement) other).size == size;
    }

    @Override
    public int hashCode() {
        return size.hashCode() * 31 + 1237;
    }

    static final class Node extends ModifierNode implements LayoutModifier {
        IntrinsicSize size;

        /**
         * Min picks the child's min intrinsic height and any other value picks its max; width is
         * the width it is asked at.
         */
        private int height(Measurable measurable, int width) {
            return size == IntrinsicSize.Min ? measurable.minIntrinsicHeight(width) : measurable.maxIntrinsicHeight(width);
        }

        /**
         * Intrinsic widths pass through unchanged; only the height is replaced.
         */
        @Override
        public int minIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height) {
            return measurable.minIntrinsicWidth(height);
        }

        @Override
        public int maxIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height) {
            return measurable.maxIntrinsicWidth(height);
        }

        /**
         * Min and max intrinsic height both give the chosen height, so a parent gets the same
         * answer whichever it asks.
         */
        @Override
        public int minIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width) {
            return height(measurable, width);
        }

        @Override
        public int maxIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width) {
            return height(measurable, width);
        }

        @Override
        public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
            // Example: with Min, maxWidth 300 and a child min intrinsic height of 40 at that
            // width, the child is measured with height fixed at 40; a negative answer becomes 0.
            int height = Math.max(0, height(measurable, Constraints.maxWidth(constraints)));
            // Width is left open (0 to Int.MAX_VALUE) and height pinned, before constrainWidth
            // fits it to the incoming constraints.
            long fixed = ConstraintUtils.createFixed(0, Integer.MAX_VALUE, height, height);
            Placeable placeable = measurable.measure(ConstraintUtils.constrainWidth(constraints, fixed));
            return scope.layout(placeable.width, placeable.height, AlignmentLines.EMPTY, new PlacementBlock(placeable, (byte) 7));
        }
    }
}

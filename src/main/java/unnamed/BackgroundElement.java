/*
 * Paints a solid colour behind a layout's content. create copies color and shape into a new Node,
 * and update copies them into an existing one; Node.draw reads those fields on every draw. equals
 * and hashCode use the same two fields.
 */
package unnamed;

/** Paints a colour in the shape (rectangle when null) behind the content. */
public final class BackgroundElement extends ModifierNodeElement {
    public final long color;
    public final OutlineShape shape;

    public BackgroundElement(long color, OutlineShape shape) {
        this.color = color;
        this.shape = shape;
    }

    @Override
    public ModifierNode create() {
        Node node = new Node();
        node.color = color;
        node.shape = shape;
        return node;
    }

    @Override
    public void update(ModifierNode node) {
        ((Node) node).color = color;
        ((Node) node).shape = shape;
        // The fields were changed in place, so the node has to be drawn again to show the new
        // colour or shape.
        node.invalidateDraw();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BackgroundElement && ((BackgroundElement) other).color == color
                && java.util.Objects.equals(((BackgroundElement) other).shape, shape);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + java.util.Objects.hashCode(shape);
    }

    static final class Node extends ModifierNode implements DrawNode {
        long color;
        OutlineShape shape;

        @Override
        public void draw(ContentDrawer scope) {
            if (Color.isSpecified(color)) {
                // A null shape counts as a rectangle, and drawRect fills the whole size from
                // offset 0 without building a path.
                if (shape == null || shape == OutlineShape.RECTANGLE) {
                    scope.drawRect(color, 0L, scope.getSize(), 1f, DrawStyle.FILL);
                } else {
                    scope.drawPath(shape.createPath(scope.getSize(), scope.getLayoutDirection(), scope), color, 1f,
                            DrawStyle.FILL);
                }
            }
            // Runs even when the colour is unspecified, so the content is always drawn, on top of
            // any fill.
            scope.drawContent();
        }
    }
}

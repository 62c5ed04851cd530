/*
 * Holds a shape and hands it to a draw node, which draws the content clipped to that shape.
 */
package unnamed;

/** Clips the content's drawing to the shape. */
public final class ClipElement extends ModifierNodeElement {
    public final OutlineShape shape;

    public ClipElement(OutlineShape shape) {
        this.shape = shape;
    }

    @Override
    public ModifierNode create() {
        Node node = new Node();
        node.shape = shape;
        return node;
    }

    @Override
    public void update(ModifierNode node) {
        ((Node) node).shape = shape;
        // Requests a redraw, so the new shape is used on the next draw rather than the old clip
        // lingering.
        node.invalidateDraw();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClipElement && java.util.Objects.equals(((ClipElement) other).shape, shape);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(shape);
    }

    static final class Node extends ModifierNode implements DrawNode {
        OutlineShape shape;

        @Override
        public void draw(ContentDrawer scope) {
            // drawContent runs as the clip's body, so the content is drawn only inside the shape.
            scope.clip(shape, scope::drawContent);
        }
    }
}

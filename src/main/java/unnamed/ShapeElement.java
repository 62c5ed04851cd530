/*
 * Modifier element holding one DrawScope brush: create wraps it in a new ShapeNode built with
 * false, and update swaps the brush on an existing node. equals follows the brush's identity and
 * hashCode the brush's hash.
 */
package unnamed;

public final class ShapeElement extends ModifierNodeElement implements ElementMarker {
    public final DrawScope brush;

    public ShapeElement(DrawScope brush) {
        this.brush = brush;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ShapeElement) || this.brush != ((ShapeElement) other).brush) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final ModifierNode create() {
        return new ShapeNode(this.brush, false);
    }

    @Override
    public final void update(ModifierNode node) {
        ShapeNode that = (ShapeNode) node;
        that.getClass();
        that.brush = this.brush;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(false) * 31 is a fixed term, so the hash varies only with the brush.
        return this.brush.hashCode() + Boolean.hashCode(false) * 31;
    }
}

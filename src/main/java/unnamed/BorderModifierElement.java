/*
 * Modifier element describing a border by width, brush and shape: create builds a CanvasNode from
 * the three values, and update copies them into an existing node, marking its root dirty only for
 * values that changed. Equality and hashing cover all three fields, so an element with unchanged
 * values compares equal.
 */
package unnamed;

public final class BorderModifierElement extends ModifierNodeElement {

    public final float width;
    public final StrokeBrush brush;
    public final OutlineShape shape;

    public BorderModifierElement(final float width, final StrokeBrush brush, final OutlineShape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public final ElementNode create() {
        return new CanvasNode(this.width, this.brush, this.shape);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BorderModifierElement)) {
            return false;
        }
        final BorderModifierElement borderModifierElement = (BorderModifierElement) o;
        return FloatHolder.sameValue(this.width, borderModifierElement.width) && this.brush.equals(borderModifierElement.brush) && ObjectHelper.areEqual(this.shape, borderModifierElement.shape);
    }

    @Override
    public final void update(final ElementNode modifierNode) {
        final CanvasNode canvas = (CanvasNode) modifierNode;
        // The width is kept in the node's scale field; comparing first avoids a redraw when it is
        // unchanged.
        final float scale = canvas.scale;
        final float width = this.width;
        if (!FloatHolder.sameValue(scale, width)) {
            canvas.scale = width;
            canvas.root.markDirty();
        }
        final StrokeBrush font = canvas.font;
        final StrokeBrush brush = this.brush;
        // The brush is kept in the node's font field.
        if (!ObjectHelper.areEqual(font, brush)) {
            canvas.font = brush;
            canvas.root.markDirty();
        }
        final OutlineShape text = canvas.text;
        final OutlineShape shape = this.shape;
        // The shape is kept in the text field; a changed shape also calls Helpers.invalidate on
        // the node, beyond marking the root dirty.
        if (!ObjectHelper.areEqual(text, shape)) {
            canvas.text = shape;
            canvas.root.markDirty();
            Helpers.invalidate(canvas);
        }
    }

    @Override
    public final int hashCode() {
        // Works out to hash(width) * 961 + hash(brush) * 31 + hash(shape), the usual multiplier-31
        // combination.
        return this.shape.hashCode() + ((this.brush.hashCode() + (Float.hashCode(this.width) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Output reads BorderModifierNodeElement(width=..., brush=..., shape=...).
        final String widthText = FloatHolder.format(this.width);
        final StrokeBrush brush = this.brush;
        final OutlineShape shape = this.shape;
        final StringBuilder sb = new StringBuilder("BorderModifierNodeElement(width=");
        sb.append(widthText);
        sb.append(", brush=");
        sb.append(brush);
        sb.append(", shape=");
        sb.append(shape);
        sb.append(")");
        return sb.toString();
    }
}

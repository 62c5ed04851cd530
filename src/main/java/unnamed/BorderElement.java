package unnamed;

/** Strokes the shape's outline (width in dp, inside the bounds) over the content. */
public final class BorderElement extends ModifierNodeElement {
    public final float width;
    public final long color;
    public final OutlineShape shape;

    public BorderElement(float width, long color, OutlineShape shape) {
        this.width = width;
        this.color = color;
        this.shape = shape;
    }

    @Override
    public ModifierNode create() {
        Node node = new Node();
        update(node);
        return node;
    }

    @Override
    public void update(ModifierNode node) {
        ((Node) node).width = width;
        ((Node) node).color = color;
        ((Node) node).shape = shape == null ? OutlineShape.RECTANGLE : shape;
        node.invalidateDraw();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BorderElement && ((BorderElement) other).width == width
                && ((BorderElement) other).color == color && java.util.Objects.equals(((BorderElement) other).shape, shape);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(width) * 31 + Long.hashCode(color)) * 31 + java.util.Objects.hashCode(shape);
    }

    static final class Node extends ModifierNode implements DrawNode {
        float width;
        long color;
        OutlineShape shape;

        @Override
        public void draw(ContentDrawer scope) {
            scope.drawContent();
            float stroke = Math.max(scope.toPx(width), 1f);
            long size = scope.getSize();
            float inset = stroke / 2f;
            long inner = OffsetValue.of(Math.max(OffsetValue.x(size) - stroke, 0f), Math.max(OffsetValue.y(size) - stroke, 0f));
            Path2 path = shape.createPath(inner, scope.getLayoutDirection(), scope);
            path.translate(inset, inset);
            scope.drawPath(path, color, 1f, new StrokeStyle(stroke));
        }
    }
}

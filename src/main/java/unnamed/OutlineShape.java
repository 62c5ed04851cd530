package unnamed;

/** The outline of a component (background, border, clip): a path for a packed float size. */
public interface OutlineShape extends t92 {
    Path2 createPath(long size, LayoutDirection layoutDirection, Density density);

    /** The outline for a size, as a path outline (a copy of createPath's path). */
    default ShapeOutline createOutline(long size, LayoutDir layoutDirection, Density density) {
        g9 path = new g9();
        path.path.set(createPath(size, (LayoutDirection) layoutDirection, density).path);
        return new GenericOutline(path);
    }

    /** The plain rectangle: its outline is a RectOutline (a border draws it as a rectangle, DrawingLambda). */
    OutlineShape RECTANGLE = new OutlineShape() {
        @Override
        public Path2 createPath(long size, LayoutDirection layoutDirection, Density density) {
            Path2 path = new Path2();
            path.addRect(0f, 0f, OffsetValue.x(size), OffsetValue.y(size));
            return path;
        }

        @Override
        public ShapeOutline createOutline(long size, LayoutDir layoutDirection, Density density) {
            return new RectOutline(new android.graphics.RectF(0f, 0f, OffsetValue.x(size), OffsetValue.y(size)));
        }
    };

    /** Rounded corners of one radius in dp (capped at half the smaller side). */
    static OutlineShape rounded(float radiusDp) {
        return (size, direction, density) -> {
            float w = OffsetValue.x(size);
            float h = OffsetValue.y(size);
            float r = Math.min(density.toPx(radiusDp), Math.min(w, h) / 2f);
            Path2 path = new Path2();
            path.addRoundRect(0f, 0f, w, h, r, r);
            return path;
        };
    }

    /** An oval filling the size. */
    OutlineShape CIRCLE = (size, direction, density) -> {
        Path2 path = new Path2();
        path.addOval(0f, 0f, OffsetValue.x(size), OffsetValue.y(size));
        return path;
    };
}

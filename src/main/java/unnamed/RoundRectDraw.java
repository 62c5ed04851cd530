/*
 * A draw callback that paints the content first, so the border lies over it, and then builds a
 * fresh Paint2 that the brush sets up for the drawer's current size at full alpha. The packed
 * corner radius is split into its x and y parts before the fill or stroke branch.
 */
package unnamed;

/**
 * Draws the content, then a round-rectangle border with brush: filled over the whole size when
 * the stroke would cover it, else stroked at topLeft/size with the corner radius less half the
 * stroke.
 */
public final class RoundRectDraw implements Callback2 {
    public final boolean fills;
    public final Brush brush;
    public final long cornerRadius;
    public final float halfWidth;
    public final float width;
    public final long topLeft;
    public final long size;
    public final StrokeStyle stroke;

    public RoundRectDraw(boolean fills, Brush brush, long cornerRadius, float halfWidth, float width, long topLeft, long size, StrokeStyle stroke) {
        this.fills = fills;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfWidth = halfWidth;
        this.width = width;
        this.topLeft = topLeft;
        this.size = size;
        this.stroke = stroke;
    }

    @Override
    public final Object invoke(Object scope) {
        ContentDrawer drawer = (ContentDrawer) scope;
        drawer.drawContent();
        Paint2 paint = new Paint2();
        brush.applyTo(1.0f, drawer.getSize(), paint);
        float rx = CornerRadii.x(cornerRadius);
        float ry = CornerRadii.y(cornerRadius);
        if (fills) {
            DrawStyle.FILL.applyTo(paint);
            drawer.getCanvas().drawRoundRect(0.0f, 0.0f, OffsetValue.x(drawer.getSize()), OffsetValue.y(drawer.getSize()), rx, ry, paint);
        } else {
            stroke.applyTo(paint);
            float x = OffsetValue.x(topLeft);
            float y = OffsetValue.y(topLeft);
            // The stroke is centred on this path, so shrinking each radius by halfWidth lets the
            // stroke's outer edge keep the full corner radius. The clamp at zero keeps a thick
            // stroke from giving a negative radius: radius 4 with halfWidth 6 gives 0.
            drawer.getCanvas().drawRoundRect(x, y, x + OffsetValue.x(size), y + OffsetValue.y(size),
                    Math.max(0.0f, rx - halfWidth), Math.max(0.0f, ry - halfWidth), paint);
        }
        return UnitValue.INSTANCE;
    }
}

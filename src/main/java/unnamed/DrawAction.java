package unnamed;

/**
 * A border drawn over the content as a filled path with brush: kind 7 the outline's own path
 * (the stroke would cover the whole shape), kind 6 a prepared path (the ring between the outer
 * and the inset shape). Kind 0 draws the content only (no border fits).
 */
public final class DrawAction implements Callback2 {
    public final Object shape;
    public final Brush brush;
    public final byte kind;

    public DrawAction(Object shape, Brush brush, byte kind) {
        this.shape = shape;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ContentDrawer drawer = (ContentDrawer) scope;
        drawer.drawContent();
        if (kind == 0) {
            return UnitValue.INSTANCE;
        }
        Path2 path = kind == 7 ? ((GenericOutline) shape).path : (Path2) shape;
        Paint2 paint = new Paint2();
        brush.applyTo(1.0f, drawer.getSize(), paint);
        DrawStyle.FILL.applyTo(paint);
        drawer.getCanvas().drawPath(path, paint);
        return UnitValue.INSTANCE;
    }
}

package unnamed;

/** Draws the content, then a rectangle border with brush at topLeft/size in style (fill or stroke). */
public final class RectDraw implements Callback2 {
    public final Brush brush;
    public final long topLeft;
    public final long size;
    public final CoroutineDelay style;

    public RectDraw(Brush brush, long topLeft, long size, CoroutineDelay style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public final Object invoke(Object scope) {
        ContentDrawer drawer = (ContentDrawer) scope;
        drawer.drawContent();
        Paint2 paint = new Paint2();
        brush.applyTo(1.0f, drawer.getSize(), paint);
        ((DrawStyle) style).applyTo(paint);
        float x = OffsetValue.x(topLeft);
        float y = OffsetValue.y(topLeft);
        drawer.getCanvas().drawRect(x, y, x + OffsetValue.x(size), y + OffsetValue.y(size), paint);
        return UnitValue.INSTANCE;
    }
}

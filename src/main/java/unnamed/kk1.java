package unnamed;

/**
 * The draw scope a draw node's R gets (ContentDrawScope, R8 name): e is the canvas draw scope under
 * it (canvas and size); T fills a rectangle and p a path with a colour in a blend mode, a draws
 * what the node wraps. NodeDrawScope is it.
 */
public abstract class kk1 implements DrawScope2, ContentDrawer {
    public final rt e;

    protected kk1(rt e) {
        this.e = e;
    }

    /** Fills the rectangle at topLeft of size with color in mode; mask as in rt.a. */
    public final void T(long color, long topLeft, long size, BlendModes mode, int mask) {
        float x = OffsetValue.x(topLeft);
        float y = OffsetValue.y(topLeft);
        getCanvas().drawRect(x, y, x + OffsetValue.x(size), y + OffsetValue.y(size), rt.a(this.e, color, mode, 0));
    }

    /** Fills path with color in mode. */
    public final void p(Path4 path, long color, BlendModes mode) {
        getCanvas().drawPath(path, rt.a(this.e, color, mode, 0));
    }

    public final void a() {
        drawContent();
    }
}

package unnamed;

/**
 * Two roles under one name (R8 merged class). As a draw context's transform (context set) it
 * moves, scales, rotates and clips the context's canvas; every change stays until the caller
 * undoes it or restores the canvas. As a cached draw result (kind 10, made by LayoutBox) it
 * holds the callback that draws with the content's scope.
 */
public final class CanvasTransform {
    public final byte kind;
    public final boolean flag;
    /** The drawing a draw result runs, given the content draw scope. */
    public Callback2 callback;
    /** The draw context (DrawingContext) or draw scope whose canvas the transform changes. */
    public Object context;

    public CanvasTransform(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public CanvasTransform(Object context) {
        this((byte) 0, false);
        this.context = context;
    }

    private CanvasWrapper canvas() {
        if (context instanceof DrawScope) {
            return ((DrawScope) context).getCanvas();
        }
        return ((DrawingContext) context).getCanvas();
    }

    public final void translate(float dx, float dy) {
        canvas().translate(dx, dy);
    }

    /** Scales by sx, sy about pivot (packed float offset). */
    public final void scale(float sx, float sy, long pivot) {
        CanvasWrapper canvas = canvas();
        float px = OffsetValue.x(pivot);
        float py = OffsetValue.y(pivot);
        canvas.translate(px, py);
        canvas.scale(sx, sy);
        canvas.translate(-px, -py);
    }

    public final void scaleBy(float sx, float sy, long pivot) {
        scale(sx, sy, pivot);
    }

    /** Rotates by degrees (clockwise) about pivot. */
    public final void rotate(float degrees, long pivot) {
        CanvasWrapper canvas = canvas();
        float px = OffsetValue.x(pivot);
        float py = OffsetValue.y(pivot);
        canvas.translate(px, py);
        canvas.rotate(degrees);
        canvas.translate(-px, -py);
    }

    public final void clipPath(Path2 path) {
        canvas().clipPath(path);
    }
}

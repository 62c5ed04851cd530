package unnamed;

/**
 * What a draw scope draws into, seen through its parameters: the canvas (params.target), the
 * size, and a transform over that canvas.
 */
public class DrawingContext {
    public final DrawingParams params;
    public final Object transform = new CanvasTransform(this);
    /** The parameters under the name a painter node moves the canvas by (transformState.target). */
    public final DrawingParams transformState;

    public DrawingContext(DrawingParams params) {
        this.params = params;
        this.transformState = params;
    }

    public final CanvasWrapper getCanvas() {
        return (CanvasWrapper) params.target;
    }

    public final long getSize() {
        return params.size;
    }

    public final void setSize(long size) {
        params.size = size;
    }
}

package unnamed;

/**
 * A draw scope over whatever its params point at (an offscreen canvas, for cached drawings):
 * params are set before drawing and put back after; there is no content below it.
 */
public final class CanvasDrawer extends wk0 {
    public final DrawingParams params = new DrawingParams();
    public final DrawingContext context = new DrawingContext(params);

    @Override
    public final CanvasWrapper getCanvas() {
        return (CanvasWrapper) params.target;
    }

    @Override
    public final long getSize() {
        return params.size;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return (LayoutDirection) params.layoutDirection;
    }

    @Override
    public final void drawContent() {
    }

    @Override
    public final float getDensity() {
        return params.density.getDensity();
    }

    @Override
    public final float getFontScale() {
        return params.density.getFontScale();
    }
}

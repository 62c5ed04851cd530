package unnamed;

/** The density, direction, canvas and size a CanvasDrawer draws with; swapped per drawing. */
public final class DrawingParams {
    public DensityInfo density;
    public LayoutDir layoutDirection;
    public DrawTarget target;
    public long size;
}

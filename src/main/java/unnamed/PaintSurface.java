package unnamed;

/** A canvas drawing is done on, under the name PaintSurface; CanvasWrapper implements it. */
public interface PaintSurface {
}

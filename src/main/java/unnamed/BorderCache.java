package unnamed;

/**
 * What a border node keeps between draws: the path it rebuilds, and for path outlines the image
 * the border is drawn into, a canvas over it and the drawer that draws there.
 */
public final class BorderCache {
    public g9 path;
    public BitmapImage image;
    public CanvasWrapper canvas;
    public CanvasDrawer drawer;
}

package unnamed;

/** A size in pixels, width by height; ZERO is the size a constant size source answers. */
public final class Extent {
    public static final Extent ZERO = new Extent(0, 0);

    public final int width;
    public final int height;

    public Extent(int width, int height) {
        this.width = width;
        this.height = height;
    }
}

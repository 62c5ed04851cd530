package unnamed;

/** One card of the trio rules preview (ShapeGallery): its shape, how many and its fill. */
public final class ShapeItem {
    public final iy3 shape;
    public final int count;
    public final FillStyle fill;

    public ShapeItem(iy3 shape, int count, FillStyle fill) {
        this.shape = shape;
        this.count = count;
        this.fill = fill;
    }
}

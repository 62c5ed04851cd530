package unnamed;

/**
 * A lesson picture of a solid (cube, sphere, cylinder, cone, prism, ...). flags is the
 * default-argument mask: bit 2 leaves the caption off, bit 4 the other labelling.
 */
public class SolidSize implements gv1 {
    public final ShapeKind2 shape;
    public final boolean showCaption;
    public final boolean altLabels;

    public SolidSize(ShapeKind2 shape, int flags) {
        shape.getClass();
        this.shape = shape;
        this.showCaption = (flags & 2) == 0;
        this.altLabels = (flags & 4) == 0;
    }
}

package unnamed;

/** A shape under its R8 name (see OutlineShape): create gives its outline for a size. */
public interface TextStyle2 extends OutlineShape {
    default ShapeOutline create(long size, LayoutDir layoutDirection, Density density) {
        return createOutline(size, layoutDirection, density);
    }
}

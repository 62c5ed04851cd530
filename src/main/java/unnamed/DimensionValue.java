package unnamed;

/** One axis of a size as size checks read it: a PixelSize, or undefined (unbounded). Every Dimension is one. */
public interface DimensionValue {
}

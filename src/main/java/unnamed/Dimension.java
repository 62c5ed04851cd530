package unnamed;

/** One axis of an image request size: a pixel count, or UndefinedDimension when the source's own size is used. */
public interface Dimension extends DimensionValue {
}

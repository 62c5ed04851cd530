package unnamed;

/**
 * The outline a shape gives for a size: a plain rectangle (RectOutline), a round rectangle
 * (RoundedOutline) or any path (GenericOutline).
 */
public abstract class ShapeOutline {
}

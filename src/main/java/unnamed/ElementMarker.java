package unnamed;

/** Marks a modifier element (ShapeElement) as one kind among the elements; it adds no members. */
public interface ElementMarker {
}

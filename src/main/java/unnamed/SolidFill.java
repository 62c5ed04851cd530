package unnamed;

/** A vector path's one-colour fill or stroke: the one-colour brush under the vector parser's name. */
public final class SolidFill extends StrokeBrush {
    public SolidFill(long color) {
        super(color);
    }
}

package unnamed;

/**
 * One drawn tile of an IQ test card: shape, colour, rotation in degrees, size, and the quarter it
 * sits in (-1: the card's centre, a card of one unplaced tile).
 */
public final class CardTile {
    public final ShapeKind shape;
    public final ColorKind color;
    public final int rotationDegrees;
    public final int size;
    public final int position;

    public CardTile(ShapeKind shape, ColorKind color, int rotationDegrees, int size, int position) {
        this.shape = shape;
        this.color = color;
        this.rotationDegrees = rotationDegrees;
        this.size = size;
        this.position = position;
    }
}

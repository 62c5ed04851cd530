/*
 * A card of the colour-shape rule (ColorShapeRule): a number, a colour and a shape. The four
 * answer options are cards, and so is the card a round shows.
 */
package unnamed;

public final class ShapeOption {
    public final int number;
    public final ColorKind color;
    public final ShapeKind shape;

    public ShapeOption(int number, ColorKind color, ShapeKind shape) {
        this.number = number;
        this.color = color;
        this.shape = shape;
    }
}

package unnamed;

/**
 * A shape-and-colour question as its screen shows it: the tile shown, the shape and colour the
 * question names (stringColor, the colour the words are printed in), the points for a matching
 * shape (delta) and a matching colour (offset), and the answer buttons.
 */
public final class ShapeColorState extends GameUiState implements AnomalyState {
    public final Tile tile;
    public final ShapeKind answerShape;
    public final ColorKind answerColor;
    public final ColorKind stringColor;
    public final int delta;
    public final int offset;
    public final r81 buttons;

    public ShapeColorState(Tile tile, ShapeKind answerShape, ColorKind answerColor, ColorKind stringColor, int delta, int offset, r81 buttons) {
        this.tile = tile;
        this.answerShape = answerShape;
        this.answerColor = answerColor;
        this.stringColor = stringColor;
        this.delta = delta;
        this.offset = offset;
        this.buttons = buttons;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShapeColorState)) {
            return false;
        }
        ShapeColorState state = (ShapeColorState) other;
        return tile.equals(state.tile) && answerShape == state.answerShape && answerColor == state.answerColor
                && stringColor == state.stringColor && delta == state.delta && offset == state.offset && buttons.equals(state.buttons);
    }

    @Override
    public int hashCode() {
        int hash = tile.hashCode() * 31 + answerShape.hashCode();
        hash = (hash * 31 + answerColor.hashCode()) * 31 + stringColor.hashCode();
        hash = (hash * 31 + delta) * 31 + offset;
        return hash * 31 + buttons.hashCode();
    }
}

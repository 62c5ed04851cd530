/*
 * What a colour-shape rule round shows (ColorShapeRule.buildUiState): the answer buttons
 * (ShapeOptionItem), the card asked about, whether an answer was picked, and the seconds left.
 */
package unnamed;

import java.util.List;

public final class ColorShapeUiState extends GameUiState {
    public final List options;
    public final ShapeOption card;
    public final boolean answered;
    public final int secondsLeft;

    public ColorShapeUiState(List options, ShapeOption card, boolean answered, int secondsLeft) {
        this.options = options;
        this.card = card;
        this.answered = answered;
        this.secondsLeft = secondsLeft;
    }
}

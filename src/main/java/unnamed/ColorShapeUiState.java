/*
 * What a colour-shape rule round shows (ColorShapeRule.buildUiState): the answer buttons
 * (ShapeOptionItem), the card asked about, whether an answer was picked, the seconds left, and the
 * rule the answer follows (the round's QuestionMode).
 */
package unnamed;

import java.util.List;

public final class ColorShapeUiState extends GameUiState {
    public final List options;
    public final ShapeOption card;
    public final boolean answered;
    public final int secondsLeft;
    public final QuestionMode mode;

    public ColorShapeUiState(List options, ShapeOption card, boolean answered, int secondsLeft, QuestionMode mode) {
        this.options = options;
        this.card = card;
        this.answered = answered;
        this.secondsLeft = secondsLeft;
        this.mode = mode;
    }
}

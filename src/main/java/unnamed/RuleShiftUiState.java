package unnamed;

import java.util.List;

/**
 * A rule-shift round's snapshot (RuleShiftRound), drawn by the game screen (RuleShiftScreens): the
 * four key cards (ShapeOptionItem: the card, and CORRECT or WRONG for the key the card was put on),
 * the card to sort, and whether it was put on a key. The rule is not in it.
 */
public final class RuleShiftUiState extends GameUiState {
    public final List options;
    public final ShapeOption card;
    public final boolean answered;

    public RuleShiftUiState(List options, ShapeOption card, boolean answered) {
        options.getClass();
        card.getClass();
        this.options = options;
        this.card = card;
        this.answered = answered;
    }
}

package unnamed;

/**
 * A rule-shift round (GameType.RULE_SHIFT), the card sort of the game's science card (Grant & Berg,
 * 1948): the four key cards of the colour-shape rule (ColorShapeRule.shapeOptions: one red
 * triangle, two green stars, three yellow crosses, four blue circles) and a card to sort (one of
 * ColorShapeRule.allAnswers, whose number, colour and shape each come from another key, so that one
 * key matches it by each rule and the fourth by none). The player puts the card on a key, answering
 * the key's number ("1" to "4", as ColorShapeRule.matchesInput reads it); it is right when the key
 * matches by the hidden rule (ColorShapeRule.currentMode, COLOR to begin with), and the key then
 * shows right or wrong (selectedAnswer, isCorrect). After ColorShapeRule.RUN right sorts in a row (streak; a wrong
 * one starts it again) the rule moves without a word to the next QuestionMode (COLOR, SHAPE,
 * NUMBER, then COLOR again): it is kept as pendingMode and taken up with the next card; the run is
 * the game's point (runDone), not each sort. The round's logic is ColorShapeRule's own; its twin in
 * both Kotlin controllers (GameViewModel.kt onMemorizeInput, GameController.kt onGuess) gives the
 * run and the point.
 */
public final class RuleShiftRound extends Game {
    /** The card-sort logic: the keys, the card, the rule, the run and the shown answer. */
    public final ColorShapeRule rule = new ColorShapeRule();

    @Override
    public final void generateProblem() {
        this.rule.generateProblem();
    }

    @Override
    public final boolean matchesInput(String answer) {
        return this.rule.matchesInput(answer);
    }

    @Override
    public final String formatAnswer() {
        return this.rule.formatAnswer();
    }

    /**
     * The card put on the key numbered answer: the key shows right or wrong until the next card; the
     * RUN-th right sort in a row (ColorShapeRule.reveal) moves the rule, here in QuestionMode's order,
     * for the cards after it.
     */
    @Override
    public final boolean reveal(String answer) {
        this.rule.reveal(answer);
        if (this.rule.pendingMode != null) {
            this.rule.pendingMode = next(this.rule.currentMode);
        }
        return true;
    }

    /** Whether the sort judged last completed a run (the rule moves with the next card): the game's point. */
    public final boolean runDone() {
        return this.rule.pendingMode != null;
    }

    /** The rule after mode, in QuestionMode's order, the first again after the last. */
    public static QuestionMode next(QuestionMode mode) {
        QuestionMode[] modes = QuestionMode.values();
        return modes[(mode.ordinal() + 1) % modes.length];
    }

    @Override
    public final UiState buildUiState() {
        // The rule's own snapshot, less its rule (hidden) and its seconds (the game's clock is the session's).
        ColorShapeUiState shown = (ColorShapeUiState) this.rule.buildUiState();
        return new RuleShiftUiState(shown.options, shown.card, shown.answered);
    }
}

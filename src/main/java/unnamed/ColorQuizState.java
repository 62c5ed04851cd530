package unnamed;

/**
 * The colour quiz round for its screen (ColorSequenceQuiz.toState): the colour shown, the answer,
 * the answer buttons in COLORS order and whether one has been picked.
 */
public final class ColorQuizState implements AnomalyState {
    public final ColorKind shown;
    public final ColorKind answer;
    public final r81 options;
    public final boolean answered;

    public ColorQuizState(ColorKind shown, ColorKind answer, r81 options, boolean answered) {
        this.shown = shown;
        this.answer = answer;
        this.options = options;
        this.answered = answered;
    }
}

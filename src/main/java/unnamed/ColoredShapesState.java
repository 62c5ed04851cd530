package unnamed;

/**
 * Snapshot of a colour-quiz round (DailyColorQuiz) for its screen: the word, its ink, the answer
 * buttons, and whether the answer's feedback shows.
 */
public final class ColoredShapesState extends GameUiState {
    public final PaletteSource word;
    public final PaletteSource ink;
    public final AnswerList answers;
    public final boolean showFeedback;

    public ColoredShapesState(PaletteSource word, PaletteSource ink, AnswerList answers, boolean showFeedback) {
        this.word = word;
        this.ink = ink;
        this.answers = answers;
        this.showFeedback = showFeedback;
    }
}

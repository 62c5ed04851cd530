package unnamed;

/**
 * What an IQ test question shows: its answer options and its prompt (the grid's cards).
 */
public final class QuestionViews {
    private QuestionViews() {
    }

    public static FrozenList optionsOf(Puzzle question) {
        return question.choices;
    }

    public static FrozenList promptOf(Puzzle question) {
        return question.cards;
    }
}

package unnamed;

/**
 * A pattern sequence round's snapshot (PatternSequenceRound), drawn by the game screen
 * (PatternSequenceScreens): the question's prompt (its eight cards, PuzzleCard), its options and
 * how many options a row holds (the generator's number from the group size, Puzzle.difficulty:
 * 2, 3 or 4 for 4, 6 or 8 options; MatrixProblem, its twin, names it optionColumns).
 */
public final class PatternSequenceUiState extends GameUiState {
    public final FrozenList prompt;
    public final FrozenList options;
    public final int optionColumns;
    /** Each option's AnswerState after a wrong answer (the answer CORRECT, the chosen WRONG, the others DIMMED); null before. */
    public final java.util.List marks;

    public PatternSequenceUiState(FrozenList prompt, FrozenList options, int optionColumns, java.util.List marks) {
        prompt.getClass();
        options.getClass();
        this.prompt = prompt;
        this.options = options;
        this.optionColumns = optionColumns;
        this.marks = marks;
    }
}

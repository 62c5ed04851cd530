package unnamed;

/**
 * The pattern sequence game's round logic (PATTERN_SEQUENCE; the science card's Raven 1938, matrix
 * reasoning): one matrix question of PuzzleGenerator2, the IQ test's question generator, per round:
 * eight cards 3 by 3 whose rows follow the question's rules and the options for the ninth. The
 * answer is an option's index, right when it is the question's (Puzzle.correctAnswer). The
 * generator takes a difficulty (0 to 6, clamped); the tree gives the game none, so it grows with
 * the round's level: level - 1, level 1 at 0, level 7 and later at 6.
 */
public final class PatternSequenceRound extends Game {
    public final PuzzleGenerator2 generator = new PuzzleGenerator2(CoordSystem.DEFAULT);
    /** The round's question; null before the first round. */
    public Puzzle puzzle;

    @Override
    public final void generateProblem() {
        this.puzzle = this.generator.generate(this.level - 1);
    }

    @Override
    public final boolean isCorrect(String answer) {
        answer.getClass();
        Integer option = StringParsing.toIntOrNull(answer.trim());
        return option != null && option.intValue() == this.puzzle.correctAnswer;
    }

    @Override
    public final String answerText() {
        return String.valueOf(this.puzzle.correctAnswer);
    }

    @Override
    public final UiState toUiState() {
        return new PatternSequenceUiState(QuestionViews.promptOf(this.puzzle), QuestionViews.optionsOf(this.puzzle),
                this.puzzle.difficulty);
    }
}

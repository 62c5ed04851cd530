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

    /** The option a wrong answer chose, marked until the next question; null while none is. */
    public Integer wrongOption;

    @Override
    public final void generateProblem() {
        this.wrongOption = null;
        this.puzzle = this.generator.generate(this.level - 1);
    }

    /**
     * A wrong option marks the options until the next question, as the held InputRouter marks its
     * twin's (PuzzleTrack: the current puzzle's answer index, an option answered by its index): the
     * answer CORRECT, the one chosen WRONG, the others DIMMED. A right answer marks none.
     */
    @Override
    public final boolean reveal(String answer) {
        Integer option = wrongPick(answer);
        if (option == null) {
            return false;
        }
        this.wrongOption = option;
        return true;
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
        java.util.ArrayList marks = null;
        if (this.wrongOption != null) {
            marks = new java.util.ArrayList();
            for (int option = 0; option < this.puzzle.choices.size(); option++) {
                marks.add(option == this.puzzle.correctAnswer ? AnswerState.CORRECT : option == this.wrongOption ? AnswerState.WRONG : AnswerState.DIMMED);
            }
        }
        return new PatternSequenceUiState(QuestionViews.promptOf(this.puzzle), QuestionViews.optionsOf(this.puzzle),
                this.puzzle.difficulty, marks);
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ColorShapeRule extends Game {
    /**
     * Four options, numbered 1 to 4, each with its own color and shape. indexOfAnswer returns
     * positions in this list.
     */
    public static final List shapeOptions = CollectionHelpers.listOf(new ShapeOption[]{new ShapeOption(1, ColorKind.RED, ShapeKind.TRIANGLE), new ShapeOption(2, ColorKind.GREEN, ShapeKind.STAR), new ShapeOption(3, ColorKind.YELLOW, ShapeKind.CROSS), new ShapeOption(4, ColorKind.BLUE, ShapeKind.CIRCLE)});
    public static final MutableListBuilder allAnswers;
    /** Right answers in a row that keep the rule before it switches: 4, as its twins' streak. */
    public static final int RUN = 4;
    public int streak;
    public int elapsedSeconds;
    public int roundIndex;
    public QuestionMode pendingMode;
    public Integer selectedAnswer;
    public boolean isCorrect;
    public final RandomSource random;
    public QuestionMode currentMode;
    public ShapeOption answer;
    public boolean hasSelection;

    static {
        // every combination of number, color and shape where all three come from different options
        MutableListBuilder answers = CollectionHelpers.createListBuilder();
        int last = CollectionHelpers.indices(shapeOptions).last;
        for (int number = 0; number <= last; number++) {
            for (int colorIndex = 0; colorIndex <= last; colorIndex++) {
                for (int shapeIndex = 0; shapeIndex <= last; shapeIndex++) {
                    if (number != colorIndex && colorIndex != shapeIndex && number != shapeIndex) {
                        // Loop indices are 0-based, while the stored number is 1-based.
                        answers.add(new ShapeOption(number + 1, ((ShapeOption) shapeOptions.get(colorIndex)).color, ((ShapeOption) shapeOptions.get(shapeIndex)).shape));
                    }
                }
            }
        }
        allAnswers = CollectionHelpers.build(answers);
    }

    public ColorShapeRule() {
        this.random = RandomSource.DEFAULT;
        this.currentMode = QuestionMode.COLOR;
        // Placeholder answer used until generateProblem first runs.
        this.answer = (ShapeOption) shapeOptions.get(0);
        this.hasSelection = true;
    }

    @Override
    public final void generateProblem() {
        // A rule switched by the last answer is taken up with the new card.
        if (this.pendingMode != null) {
            this.currentMode = this.pendingMode;
            this.pendingMode = null;
        }
        this.selectedAnswer = null;
        // The selection is cleared first, so a new problem always starts unanswered.
        this.answer = (ShapeOption) ListHelpers.randomElement(allAnswers, this.random);
    }

    @Override
    public final boolean isFinished() {
        // This game never reports itself finished.
        return false;
    }

    @Override
    public final boolean matchesInput(String input) {
        Integer intOrNull = TextHelpers.toIntOrNull(input);
        // Input is the 1-based option number, so "2" matches index 1. Non-numeric input never
        // matches.
        return intOrNull != null && intOrNull.intValue() - 1 == indexOfAnswer(currentMode);
    }

    /**
     * The option chosen shows right or wrong until the next card (selectedAnswer and isCorrect, which
     * buildUiState marks), as ColorShapeRule's twins in both Kotlin controllers set the choice and
     * its outcome on each answer for the pause (GameViewModel.kt onMemorizeInput: selection,
     * lastCorrect; GameController.kt onGuess: picked, lastCorrect). The RUN-th right answer in a row
     * switches the rule (colour to shape, shape to colour: another than the current one, as the
     * twins pick a new target) for the cards after it; a wrong one starts the run again.
     */
    @Override
    public final boolean reveal(String answer) {
        this.selectedAnswer = TextHelpers.toIntOrNull(answer);
        this.isCorrect = matchesInput(answer);
        this.streak = this.isCorrect ? this.streak + 1 : 0;
        if (this.streak >= RUN) {
            this.streak = 0;
            this.pendingMode = this.currentMode == QuestionMode.COLOR ? QuestionMode.SHAPE : QuestionMode.COLOR;
        }
        return true;
    }

    @Override
    public final String formatAnswer() {
        return String.valueOf(indexOfAnswer(currentMode) + 1);
    }

    @Override
    public final GameUiState buildUiState() {
        Integer selectedAnswer = this.selectedAnswer;
        AnswerState highlight = this.isCorrect ? AnswerState.CORRECT : AnswerState.WRONG;
        List options = shapeOptions;
        ArrayList arrayList = new ArrayList<>(CollectionUtil.collectionSizeOrDefault(options, 10));
        int index = 0;
        for (Object item : options) {
            int number = index + 1;
            // index can only be negative after int overflow, which raises instead of continuing.
            if (index < 0) {
                CollectionHelpers.throwIndexOverflow();
                throw null;
            }
            // Only the option whose number equals selectedAnswer gets the correct or wrong
            // highlight. All others stay NORMAL.
            arrayList.add(new ShapeOptionItem((ShapeOption) item, (selectedAnswer == null || selectedAnswer.intValue() != number) ? AnswerState.NORMAL : highlight));
            index = number;
        }
        r81 r = ChessComposables.toPersistentList(arrayList);
        ShapeOption answer = this.answer;
        boolean z = selectedAnswer != null;
        // Remaining seconds are 36 minus elapsedSeconds, e.g. 10 elapsed gives 26.
        return new ColorShapeUiState(r, answer, z, 36 - this.elapsedSeconds, this.currentMode);
    }

    /**
     * Ordinal 0 gives the position of the option with the answer's color, ordinal 1 the one with
     * its shape, and ordinal 2 the answer's number minus 1. Example: (1, GREEN, CROSS) gives 1, 2
     * and 0. A value of -1 means no option matched.
     */
    public final int indexOfAnswer(QuestionMode mode) {
        int ordinal = mode.ordinal();
        int index = 0;
        List options = shapeOptions;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return answer.number - 1;
                }
                Errors.noWhenBranchMatched();
                return 0;
            }
            for (ShapeOption option : (List<ShapeOption>) options) {
                if (option.shape == answer.shape) {
                    return index;
                }
                index++;
            }
            return -1;
        }
        for (ShapeOption option : (List<ShapeOption>) options) {
            if (option.color == answer.color) {
                return index;
            }
            index++;
        }
        return -1;
    }
}

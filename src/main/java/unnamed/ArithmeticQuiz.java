/*
 * Builds multiple-choice arithmetic rounds using options, correctIndex and wrongIndex. generate
 * clears options and draws random two-operand expressions until the round's option count is
 * reached, skipping any expression whose evaluated value repeats, and points correctIndex at the
 * largest value. isCorrect and reveal read the player's answer as a 1-based option number. reveal
 * stores a wrong choice as the 0-based wrongIndex, buildAnswer turns that into button states, and
 * reset clears it before the base reset. roundsPlayed from Question sets both the operator and the
 * option count.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ArithmeticQuiz extends Question {
    /**
     * 0-based index into options of the expression with the largest value; it is written only
     * inside generate, so it means something only after generate has run.
     */
    public int correctIndex;
    /** The option (0-based) a wrong answer chose, marked until the next round; null while none is. */
    public Integer wrongIndex;
    /**
     * Expression strings such as "7+5", kept in generation order; position i here matches position
     * i in generate's value list and in the buttons buildAnswer builds.
     */
    public ArrayList options = new ArrayList();
    /**
     * Operator pool for rounds after the first; its elements are cast to ArithmeticOperation when
     * picked.
     */
    public List operators = ArithmeticOperation.entries;

    @Override
    public void generate() {
        // Cleared at the start so a new round never keeps options from the previous one.
        ArrayList options = this.options;
        options.clear();

        // roundsPlayed 0 always uses addition. Later rounds pick a random operator from operators.
        ArithmeticOperation operator = (this.roundsPlayed == 0) ? ArithmeticOperation.ADDITION : (ArithmeticOperation) IntRanges.pickRandom(this.operators, CoordSystem.RANDOM);
        // Evaluated values kept parallel to options: index k holds the value of options.get(k).
        // The duplicate check and correctIndex both rely on this pairing.
        ArrayList generatedValues = new ArrayList();

        int i = this.roundsPlayed;
        // roundsPlayed up to 3 gives 2 options, 4 to 6 gives 3, and 7 or more gives 4.
        int optionCount = i <= 3 ? 2 : (i <= 6 ? 3 : 4);

        // A drawn expression whose value is already present is thrown away and drawn again, so the
        // loop ends only once optionCount distinct values exist.
        while (options.size() < optionCount) {
            // The operator is fixed for the whole round. Ordinal 0 builds "+", 1 builds "/" and 2
            // builds "*"; any other ordinal goes to Preconditions.throwNoSuchElement before
            // returning.
            int ordinal = operator.ordinal();
            String expression;

            if (ordinal == 0) {
                CoordSystem coordSystem = CoordSystem.INSTANCE;
                // Both operands come from nextInt(2, 12) on the shared CoordSystem instance; for
                // example, 7 and 5 give the text "7+5".
                int nextInt = coordSystem.nextInt(2, 12);
                int nextInt2 = coordSystem.nextInt(2, 12);

                StringBuilder sb = new StringBuilder();
                sb.append(nextInt);
                sb.append("+");
                sb.append(nextInt2);
                expression = sb.toString();
            } else if (ordinal == 1) {
                CoordSystem coordSystem = CoordSystem.INSTANCE;
                int nextInt = coordSystem.nextInt(2, 12);
                int nextInt2 = coordSystem.nextInt(2, 12);

                StringBuilder sb = new StringBuilder();
                sb.append(nextInt);
                sb.append("/");
                sb.append(nextInt2);
                expression = sb.toString();
            } else if (ordinal == 2) {
                CoordSystem coordSystem = CoordSystem.INSTANCE;
                int nextInt = coordSystem.nextInt(2, 12);
                int nextInt2 = coordSystem.nextInt(2, 12);

                StringBuilder sb = new StringBuilder();
                sb.append(nextInt);
                sb.append("*");
                sb.append(nextInt2);
                expression = sb.toString();
            } else {
                Preconditions.throwNoSuchElement();
                return;
            }

            // Options are compared by this evaluated value, not by their text.
            double value = ExpressionParser.evaluate(expression);
            boolean isDuplicate = false;

            // This is an exact double comparison: two different expressions with equal values
            // count as duplicates, so only the first one is kept.
            if (!generatedValues.isEmpty()) {
                Iterator iterator = generatedValues.iterator();
                while (iterator.hasNext()) {
                    double existing = ((Number) iterator.next()).doubleValue();
                    if (existing == value) {
                        isDuplicate = true;
                        break;
                    }
                }
            }

            if (isDuplicate) {
                continue;
            }

            // Both lists grow together; adding to only one would break the index pairing that
            // correctIndex depends on.
            options.add(expression);
            generatedValues.add(value);

            // the correct answer is the expression with the largest value
            Iterator iterator = generatedValues.iterator();
            // The maximum is recomputed over every value so far after each accepted option, and
            // max is never null here because a value was just added. Trace with values 12, 20, 9:
            // after 12 correctIndex is 0, after 20 it becomes 1, and 9 leaves it at 1. Since all
            // values are distinct, the final index names the single largest one.
            Double max;
            if (!iterator.hasNext()) {
                max = null;
            } else {
                double maxValue = ((Number) iterator.next()).doubleValue();
                while (iterator.hasNext()) {
                    maxValue = Math.max(maxValue, ((Number) iterator.next()).doubleValue());
                }
                max = maxValue;
            }

            if (max != null && max.doubleValue() == value) {
                this.correctIndex = generatedValues.size() - 1;
            }
        }
    }

    @Override
    public boolean isCorrect(String answer) {
        // Throws NullPointerException for a null answer before any parsing.
        answer.getClass();
        try {
            // The answer is 1-based: with correctIndex 1, "2" is right and "1" is wrong. Text that
            // is not an integer, such as "two", returns false.
            return Integer.parseInt(answer) == this.correctIndex + 1;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    @Override
    public String getCurrentQuestion() {
        // Returns the correct expression text itself rather than a prompt.
        return (String) this.options.get(this.correctIndex);
    }

    @Override
    public void reset() {
        // Cleared first so the next round's buttons start unmarked.
        this.wrongIndex = null;
        super.reset();
    }

    /**
     * A wrong expression marks the options until the next round, as the held twins of the round mark
     * theirs (InputDispatcher's OptionGame, InputRouter's MatchTrack: correctIndex, answered
     * 1-based): the largest CORRECT, the one chosen WRONG, the others DIMMED. A right answer marks
     * none.
     */
    @Override
    public boolean reveal(String answer) {
        // wrongPick gives the chosen 1-based option for a wrong answer and null otherwise. On null
        // this method returns false and leaves wrongIndex as it was.
        Integer chosen = wrongPick(answer);
        if (chosen == null) {
            return false;
        }
        // Converts 1-based to 0-based: a wrong answer of "3" stores 2.
        this.wrongIndex = chosen - 1;
        return true;
    }

    @Override
    public AnomalyState buildAnswer() {
        ArrayList options = this.options;
        // Initial capacity comes from the options size, with 10 as the fallback passed to
        // collectionSizeOrDefault.
        ArrayList buttons = new ArrayList(CollectionUtil.collectionSizeOrDefault(options, 10));
        Iterator iterator = options.iterator();

        while (iterator.hasNext()) {
            AnswerButton button = new AnswerButton((String) iterator.next());
            // Read before the add, so index equals this option's position in options.
            int index = buttons.size();
            // With no wrong pick, every button keeps its default state. Otherwise, for example,
            // correctIndex 2 and wrongIndex 0 over three options give WRONG, DIMMED, CORRECT.
            buttons.add(this.wrongIndex == null ? button : AnswerButton.withState(button, index == this.correctIndex ? ButtonState.CORRECT
                    : index == this.wrongIndex ? ButtonState.WRONG : ButtonState.DIMMED));
        }

        Snapshot optionsList = ChessComposables.toPersistentList(buttons);
        return new ArithmeticAnswer(optionsList);
    }
}

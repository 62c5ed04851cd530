package unnamed;

/**
 * Digit memory (Brown-Peterson) round logic: a digit sequence to memorize, then a small sum to
 * solve (the distractor), then the sequence typed back and judged: InputDispatcher's recall branch
 * (there RecallGame: target the sum's answer, revealed, answer the sequence, mark the recall's
 * result) takes both: a right sum goes on to the recall, a wrong one has the answer revealed
 * first. Only the recall scores. A right recall makes the next sequence one digit longer (up to
 * MAX_LENGTH), a wrong one keeps its length. DigitMemoryRounds shows it in the game session; its
 * job is the round's own clock (the memorize time).
 */
public final class DigitMemoryGame extends ClockedRound {
    public static final int FIRST_LENGTH = 3;
    /** The longest sequence: ChessComposables.ControlBar's state (hf0) holds it as an int. */
    public static final int MAX_LENGTH = 9;

    public DigitMemoryPhase phase = DigitMemoryPhase.MEMORIZE;
    public String sequence = "";
    public int sequenceLength = FIRST_LENGTH;
    public String problem = "";
    public String mathAnswer = "";
    public String revealedMathAnswer;
    public RecallResult recallResult;
    public boolean flawless = true;

    /**
     * A new sequence (its first digit 1-9, as hf0 holds it as a number, the others 0-9) and a new
     * sum: a two-digit number plus a digit (10-99 + 2-9).
     */
    @Override
    public final void generate() {
        if (this.recallResult == RecallResult.CORRECT) {
            this.sequenceLength = Math.min(MAX_LENGTH, this.sequenceLength + 1);
        }
        CoordSystem random = CoordSystem.RANDOM;
        StringBuilder digits = new StringBuilder();
        digits.append(random.nextInt(1, 10));
        while (digits.length() < this.sequenceLength) {
            digits.append(random.nextInt(0, 10));
        }
        this.sequence = digits.toString();
        int first = random.nextInt(10, 100);
        int second = random.nextInt(2, 10);
        this.problem = first + " + " + second;
        this.mathAnswer = String.valueOf(first + second);
        this.phase = DigitMemoryPhase.MEMORIZE;
        this.revealedMathAnswer = null;
        this.recallResult = null;
    }

    /** Whether answer is the sequence, digit for digit. */
    @Override
    public final boolean isCorrect(String answer) {
        return this.sequence.equals(answer);
    }

    @Override
    public final String answerText() {
        return this.sequence;
    }

    /** A round is not skipped: its phases move on by their own. */
    @Override
    public final boolean isSkippable() {
        return false;
    }

    @Override
    public final AnomalyState state() {
        return new DigitMemoryUiState(this.phase, this.sequence, this.sequenceLength, this.problem, this.mathAnswer.length(),
                this.revealedMathAnswer, this.recallResult);
    }
}

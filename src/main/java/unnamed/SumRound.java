package unnamed;

/**
 * A round whose numbers show on its own clock and whose answer is their sum, typed once all have
 * shown (quick sum's terms, bubble sum's bubbles): phase (INTRO, BLINK, REVEAL), the sum revealed
 * and the typed answer judged into answerResult. Each round gives its numbers' sum and its showing.
 */
public abstract class SumRound extends ClockedRound {
    public final CoordSystem random = CoordSystem.DEFAULT;
    public Phase phase = Phase.INTRO;
    /** The sum once it is revealed; null before. */
    public String revealedSum;
    /** The typed sum judged (CorrectResult or WrongAnswer); null before. */
    public AnswerResult answerResult;

    /** The round's numbers added up. */
    public abstract int sum();

    /** A new round's start: introduced, nothing revealed; the sum is taken only once every number has shown. */
    protected final void restart() {
        this.phase = Phase.INTRO;
        this.revealedSum = null;
        this.answerResult = null;
        this.enabled = false;
    }

    /** Whether the typed answer, trimmed, is the sum. */
    @Override
    public final boolean isCorrect(String answer) {
        answer.getClass();
        return answer.trim().equals(String.valueOf(sum()));
    }

    @Override
    public final String answerText() {
        return String.valueOf(sum());
    }

    /** The typed sum: the sum is revealed and the answer judged into answerResult. */
    @Override
    public boolean reveal(String answer) {
        this.phase = Phase.REVEAL;
        this.revealedSum = String.valueOf(sum());
        this.answerResult = judge(answer);
        return true;
    }

    /** Starts showing the round's numbers, each step published through onUpdate; a showing still running is cancelled first. */
    @Override
    public final void startRound(GameScope gameScope, Producer onUpdate) {
        launchShowing(gameScope, onUpdate);
    }
}

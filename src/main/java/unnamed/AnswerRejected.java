package unnamed;

/** A wrong answer (another build's, which nothing in this build makes; InputDispatcher's answer handler reads it). */
public final class AnswerRejected implements AnswerOutcome {
    public static final AnswerRejected INSTANCE = new AnswerRejected();

    private AnswerRejected() {
    }
}

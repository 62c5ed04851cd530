package unnamed;

/** An answer taken, the sequence goes on (another build's, which nothing in this build makes; InputDispatcher's answer handler reads it). */
public final class AnswerAccepted implements AnswerOutcome {
    public static final AnswerAccepted INSTANCE = new AnswerAccepted();

    private AnswerAccepted() {
    }
}

package unnamed;

/** The whole sequence answered (another build's, which nothing in this build makes; InputDispatcher's answer handler reads it). */
public final class SequenceFinished implements AnswerOutcome {
    public static final SequenceFinished INSTANCE = new SequenceFinished();

    private SequenceFinished() {
    }
}

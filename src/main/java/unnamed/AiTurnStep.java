package unnamed;

/** The computer moves next (another build's, which nothing in this build makes; InputDispatcher's answer handler reads it). */
public final class AiTurnStep implements DuelStep {
    public static final AiTurnStep INSTANCE = new AiTurnStep();

    private AiTurnStep() {
    }
}

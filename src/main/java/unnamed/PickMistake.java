package unnamed;

/** A wrong pick (another build's, which nothing in this build makes; InputDispatcher's answer handler reads it). */
public final class PickMistake implements StepOutcome {
    public static final PickMistake INSTANCE = new PickMistake();

    private PickMistake() {
    }
}

package unnamed;

/** A right pick, the next round comes (another build's, which nothing in this build makes; InputDispatcher's answer handler reads it). */
public final class PickNext implements StepOutcome {
    public static final PickNext INSTANCE = new PickNext();

    private PickNext() {
    }
}

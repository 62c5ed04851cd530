package unnamed;

/** The last right pick (another build's, which nothing in this build makes; InputDispatcher's answer handler reads it). */
public final class PickComplete implements StepOutcome {
    public static final PickComplete INSTANCE = new PickComplete();

    private PickComplete() {
    }
}

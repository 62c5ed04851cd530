package unnamed;

/** The next item of the level (another build's, which nothing in this build makes; InputDispatcher's answer handler reads it). */
public final class NextItemStep implements LevelSequenceStep {
    public static final NextItemStep INSTANCE = new NextItemStep();

    private NextItemStep() {
    }
}

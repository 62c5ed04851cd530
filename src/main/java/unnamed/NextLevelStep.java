package unnamed;

/** The level done, the next one comes (another build's, which nothing in this build makes; InputDispatcher's answer handler reads it). */
public final class NextLevelStep implements LevelSequenceStep {
    public static final NextLevelStep INSTANCE = new NextLevelStep();

    private NextLevelStep() {
    }
}

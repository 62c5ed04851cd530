package unnamed;

/** The last level done (another build's, which nothing in this build makes; InputDispatcher's answer handler reads it). */
public final class AllLevelsStep implements LevelSequenceStep {
    public static final AllLevelsStep INSTANCE = new AllLevelsStep();

    private AllLevelsStep() {
    }
}

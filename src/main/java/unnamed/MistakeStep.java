package unnamed;

/** A wrong answer (another build's, which nothing in this build makes; InputDispatcher's answer handler reads it). */
public final class MistakeStep implements LevelSequenceStep {
    public static final MistakeStep INSTANCE = new MistakeStep();

    private MistakeStep() {
    }
}

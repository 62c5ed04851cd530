package unnamed;

/**
 * The app's view-model under the name that other builds' callers give it (the preference
 * writers, the quiz and code-game handlers): GameViewModel extends it, so the one view-model the
 * app root makes is what they hold. Its members are GameSession's.
 */
public abstract class GameController extends GameSession {
    /**
     * The other build's view-model members that ComputeTask's code-game finish (kind 4) and word
     * list loading (default kind) read, which no game here sets: job the game's work, cancelled
     * at the finish; pendingResult a result waiting; resultSink where a finished game goes; ready
     * the word list loaded.
     */
    public Job job;
    public boolean pendingResult;
    public GameRecordSink resultSink;
    public boolean ready;

    public GameController(ProgressStore repository, EventQueue eventBus) {
        super(repository, eventBus);
    }
}

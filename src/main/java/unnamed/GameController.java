package unnamed;

/**
 * The app's view-model under the name that other builds' callers give it (the preference
 * writers, the quiz and code-game handlers): GameViewModel extends it, so the one view-model the
 * app root makes is what they hold. Its members are GameSession's.
 */
public abstract class GameController extends GameSession {
    public GameController(ProgressStore repository, EventQueue eventBus) {
        super(repository, eventBus);
    }
}

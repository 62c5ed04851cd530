package unnamed;

/**
 * The game controller as the game screens' event handlers and the app root's start-up block hold
 * it: the progress and settings store the games read and write. GameViewModel is the app's one
 * GameSession.
 */
public class GameSession {
    public final ProgressStore repository;

    public GameSession(ProgressStore repository) {
        this.repository = repository;
    }
}

package unnamed;

/**
 * The game controller as the game screens' event handlers and the app root's start-up block hold
 * it: the progress and settings store the games read and write, and eventBus, the navigation
 * controller its handlers post routes to. open goes to a listed game; select keeps the round logic
 * the player picked. GameViewModel is the app's one GameSession.
 */
public class GameSession {
    public final ProgressStore repository;
    public final EventQueue eventBus;
    /** The round logic the player picked last; null until select. */
    public Game selected;

    public GameSession(ProgressStore repository, EventQueue eventBus) {
        this.repository = repository;
        this.eventBus = eventBus;
    }

    public void open(GameEntry entry) {
        EventQueue.post(this.eventBus, new GameRoute(entry.type.id));
    }

    public final void select(Game game) {
        this.selected = game;
    }
}

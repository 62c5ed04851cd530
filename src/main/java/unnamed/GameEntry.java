package unnamed;

/** A game as a game list shows it: its GameType; opening it goes to the game's route. */
public final class GameEntry {
    public final GameType type;

    public GameEntry(GameType type) {
        this.type = type;
    }
}

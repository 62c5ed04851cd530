package unnamed;

/**
 * A reversi game's setup: who plays the other side and how strongly the computer plays.
 */
public final class ReversiSetup {
    public final GameMode mode;
    public final ReversiDifficulty difficulty;

    public ReversiSetup(GameMode mode, ReversiDifficulty difficulty) {
        this.mode = mode;
        this.difficulty = difficulty;
    }
}

package unnamed;

/**
 * The outcome of one game from the player's side.
 */
public enum GameResult {
    PLAYER_WIN,
    PLAYER_LOSS,
    DRAW
}

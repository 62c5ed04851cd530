package unnamed;

/**
 * A game's score as its intro shows it. No file holds its body, and every screen of this build shows a score as its
 * number (the menu's tiles, the scores and stats screens, the game's result), so it is the number.
 */
public final class GameLabels {
    private GameLabels() {
    }

    public static String formatScore(int score, GameType game, b01 composer) {
        return String.valueOf(score);
    }
}

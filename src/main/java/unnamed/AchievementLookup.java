package unnamed;

/**
 * Which achievement a game unlocks (its gold achievement, GOLD_<ID>, or null for a game that has
 * none), and which one finishing ten sudokus of a difficulty unlocks (SUDOKU_<DIFFICULTY>).
 */
public final class AchievementLookup {
    AchievementLookup() {
    }

    public static Achievement forGame(GameType game) {
        return named("GOLD_" + game.name());
    }

    public static Achievement forDifficulty(Difficulty2 difficulty) {
        return named("SUDOKU_" + difficulty.name());
    }

    private static Achievement named(String name) {
        for (Achievement achievement : Achievement.values()) {
            if (achievement.name().equals(name)) {
                return achievement;
            }
        }
        return null;
    }
}

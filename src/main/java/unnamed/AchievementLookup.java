package unnamed;

/**
 * Which achievement a game unlocks: its gold achievement (GOLD_<ID>), or null for a game that has
 * none.
 */
public final class AchievementLookup {
    private AchievementLookup() {
    }

    public static Achievement forGame(GameType game) {
        String name = "GOLD_" + game.name();
        for (Achievement achievement : Achievement.values()) {
            if (achievement.name().equals(name)) {
                return achievement;
            }
        }
        return null;
    }
}

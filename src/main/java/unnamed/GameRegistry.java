package unnamed;

/**
 * A preferences store a ProgressStore can be opened over (SharedPreferencesStore is one), and the
 * lookup of a game by its id.
 */
public abstract class GameRegistry implements SharedPrefs {
    /** The game with this id, or null for an unknown id. */
    public static GameType findGameType(String id) {
        for (Object entry : GameType.ENTRIES) {
            GameType game = (GameType) entry;
            if (game.id.equals(id)) {
                return game;
            }
        }
        return null;
    }
}

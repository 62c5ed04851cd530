package unnamed;

/**
 * A preferences store a ProgressStore can be opened over (SharedPreferencesStore is one); the
 * lookup of a game by its id; and the JSON format of stored lists, made by create.
 */
public abstract class GameRegistry implements SharedPrefs {
    /**
     * A JSON format: its flags, all off, set by {@code configure} (ProgressStore's turns on the
     * second, ignoring unknown keys of stored objects).
     */
    public static Flags create(Function1 configure) {
        Flags format = new Flags();
        configure.invoke(format);
        return format;
    }

    /** The game with this id, or null for an unknown id. */
    public static GameType findGameType(String id) {
        return CommonUtils.gameTypeById(id);
    }
}

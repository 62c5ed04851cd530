package unnamed;

/**
 * A game intro's difficulty pick (the picker's onSelect, Modifiers.optionSelector): kind 0 saves
 * mini chess's level (1, 3 or 5) under mini_chess_difficulty, where MiniChessRound reads it.
 */
public final class DifficultyAction implements Callback2 {
    public final SettingsStore settings;
    public final byte kind;

    public DifficultyAction(SettingsStore settings, byte kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Preferences prefs = this.settings.prefs;
        ((SharedPrefs) prefs.store).putInt(prefs.key("mini_chess_difficulty"), (Integer) value);
        return g64.a;
    }
}

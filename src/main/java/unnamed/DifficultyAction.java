package unnamed;

/**
 * A game intro's difficulty pick (the picker's onSelect, Modifiers.optionSelector, h00.D): kind 0 saves
 * mini chess's level (1, 3 or 5) under mini_chess_difficulty, where MiniChessRound reads it; kind 1
 * the computer's checkers level (a DifficultyLevel) by name under checkers_difficulty.
 */
public final class DifficultyAction implements aw0 {
    public final SettingsStore settings;
    public final byte kind;

    public DifficultyAction(SettingsStore settings, byte kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Preferences prefs = this.settings.prefs;
        if (this.kind == 1) {
            prefs.putString("checkers_difficulty", ((DifficultyLevel) value).name());
        } else {
            ((SharedPrefs) prefs.store).putInt(prefs.key("mini_chess_difficulty"), (Integer) value);
        }
        return g64.a;
    }
}

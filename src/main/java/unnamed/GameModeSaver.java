/*
 * Saves a chosen game mode and difficulty, then reports them. invoke reads both MutableStates and
 * writes their enum names to the settings store under keys chosen by mode. It then passes the same
 * two values to onSelect. Mode 0 uses the checkers keys, 1 the normal chess keys, and any other
 * value the reversi keys.
 */
package unnamed;

public final class GameModeSaver implements ResourceProvider {
    public final byte mode;
    public final SettingsStore settings;
    public final BiAction onSelect;
    public final MutableState modeState;
    public final MutableState difficultyState;

    /**
     * The states must hold the enum types that match mode, because invoke casts them without
     * checking.
     */
    public GameModeSaver(SettingsStore settingsStore, BiAction biAction, MutableState mutableState, MutableState mutableState2, byte b) {
        this.mode = b;
        this.settings = settingsStore;
        this.onSelect = biAction;
        this.modeState = mutableState;
        this.difficultyState = mutableState2;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.difficultyState;
        MutableState mutableState2 = this.modeState;
        BiAction biAction = this.onSelect;
        SettingsStore settingsStore = this.settings;
        // Each branch casts to its own game's mode and difficulty types, so states holding another
        // game's enums throw ClassCastException.
        switch (i) {
            case 0:
                GameMode gameMode = (GameMode) mutableState2.getValue();
                // These getClass() calls throw NullPointerException on a null store or a null
                // state value, before any key is written.
                settingsStore.getClass();
                gameMode.getClass();
                Preferences store = settingsStore.prefs;
                store.putString("checkers_mode", gameMode.name());
                DifficultyLevel difficulty = (DifficultyLevel) mutableState.getValue();
                difficulty.getClass();
                store.putString("checkers_difficulty", difficulty.name());
                // Both states are read again for the callback rather than reusing the values saved
                // above.
                biAction.invoke((GameMode) mutableState2.getValue(), (DifficultyLevel) mutableState.getValue());
                return unit;
            case 1:
                GameMode chessMode = (GameMode) mutableState2.getValue();
                settingsStore.getClass();
                chessMode.getClass();
                Preferences store2 = settingsStore.prefs;
                store2.putString("normal_chess_mode", chessMode.name());
                CpuLevel chessDifficulty = (CpuLevel) mutableState.getValue();
                chessDifficulty.getClass();
                store2.putString("normal_chess_difficulty", chessDifficulty.name());
                biAction.invoke((GameMode) mutableState2.getValue(), (CpuLevel) mutableState.getValue());
                return unit;
            // Any mode other than 0 or 1 lands here; for example, mode 2 saves reversi settings.
            default:
                GameMode reversiMode = (GameMode) mutableState2.getValue();
                settingsStore.getClass();
                reversiMode.getClass();
                Preferences store3 = settingsStore.prefs;
                store3.putString("reversi_mode", reversiMode.name());
                ReversiDifficulty reversiDifficulty = (ReversiDifficulty) mutableState.getValue();
                reversiDifficulty.getClass();
                store3.putString("reversi_difficulty", reversiDifficulty.name());
                biAction.invoke((GameMode) mutableState2.getValue(), (ReversiDifficulty) mutableState.getValue());
                return unit;
        }
    }
}

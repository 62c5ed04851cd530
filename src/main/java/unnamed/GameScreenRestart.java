/*
 * Reruns GameScreenKt.showGameScreen with the mode, difficulty, settings store and back handler it
 * was built with, so the composer can compose that screen again without its caller.
 */
package unnamed;

/** The restart block of GameScreenKt.showGameScreen: composes it again with the arguments it was called with. */
public final class GameScreenRestart implements ky0 {
    public final int changed;
    public final GameMode mode;
    public final DifficultyLevel difficulty;
    public final SettingsStore settingsStore;
    public final ResourceProvider onBack;

    public GameScreenRestart(byte kind, int changed, GameMode mode, DifficultyLevel difficulty, SettingsStore settingsStore,
            ResourceProvider onBack) {
        this.changed = changed;
        this.mode = mode;
        this.difficulty = difficulty;
        this.settingsStore = settingsStore;
        this.onBack = onBack;
    }

    @Override
    public Object f(Object composer, Object flags) {
        // The saved flags go back with their low bit set, as ChartTables' restart block passes its
        // own.
        GameScreenKt.showGameScreen(mode, difficulty, settingsStore, onBack, (p21) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return g64.a;
    }
}

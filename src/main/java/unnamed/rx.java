package unnamed;

/**
 * The restart blocks of ComposeUiHelpers.PieceSelector (kind 0 while the puzzles load, 1 for an
 * unknown puzzle id, 2 otherwise; each composes it again with the arguments it was called with).
 */
public final class rx implements ky0 {
    public final String puzzleId;
    public final SettingsStore settingsStore;
    public final vx0 onResult;
    public final gy0 onSelect;
    public final vx0 onBack;
    public final int changed;
    public final byte kind;

    public rx(String puzzleId, SettingsStore settingsStore, vx0 onResult, gy0 onSelect, vx0 onBack, int changed, byte kind) {
        this.puzzleId = puzzleId;
        this.settingsStore = settingsStore;
        this.onResult = onResult;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        ComposeUiHelpers.PieceSelector(puzzleId, settingsStore, onResult, onSelect, onBack, (p21) composer,
                ComposeFlags.updateChangedFlags(changed | 1));
        return u04.a;
    }
}

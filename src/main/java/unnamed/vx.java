/*
 * Captures the seven arguments of one MoveHistoryRow call plus its changed flags, so that f can
 * replay that exact call with whatever composer it receives and then return u04.a.
 */
package unnamed;

/** The restart block of ComposeUiHelpers.MoveHistoryRow: composes it again with the arguments it was called with. */
public final class vx implements ky0 {
    public final ListNode puzzle;
    public final int count;
    public final SettingsStore settingsStore;
    public final vx0 onResult;
    public final vx0 onNext;
    public final vx0 onBack;
    public final CheckmateState state;
    public final int changed;

    public vx(ListNode puzzle, int count, SettingsStore settingsStore, vx0 onResult, vx0 onNext, vx0 onBack, CheckmateState state, int changed) {
        this.puzzle = puzzle;
        this.count = count;
        this.settingsStore = settingsStore;
        this.onResult = onResult;
        this.onNext = onNext;
        this.onBack = onBack;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // The low bit is set on the saved flags before ComposeFlags.updateChangedFlags adjusts
        // them, so 6 enters as 7; f's second argument is never read.
        ComposeUiHelpers.MoveHistoryRow(puzzle, count, settingsStore, onResult, onNext, onBack, state, (p21) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return u04.a;
    }
}

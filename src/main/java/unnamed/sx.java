/*
 * Keeps one panel call's arguments and changed flags so f can compose that panel again with
 * whatever composer it is handed; kind alone picks which panel runs.
 */
package unnamed;

/**
 * Restart blocks of the checkmate puzzle panels (merged R8 class): kinds 0 and 2 compose
 * ComposeUiHelpers.RoundStatus again, kind 1 GameResultPanel.
 */
public final class sx implements ky0 {
    public final ListNode puzzle;
    public final CheckmateState state;
    public final int changed;
    public final byte kind;

    public sx(ListNode puzzle, CheckmateState state, int changed, byte kind) {
        this.puzzle = puzzle;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // Bit 1 is set on the stored flags before IntUtils.updateChangedFlags; the second argument
        // of f plays no part.
        int flags = IntUtils.updateChangedFlags(this.changed | 1);
        // Any kind other than 1, not just 0 and 2, composes RoundStatus.
        if (this.kind == 1) {
            ComposeUiHelpers.GameResultPanel(this.puzzle, this.state, (p21) composer, flags);
        } else {
            ComposeUiHelpers.RoundStatus(this.puzzle, this.state, (p21) composer, flags);
        }
        return u04.a;
    }
}

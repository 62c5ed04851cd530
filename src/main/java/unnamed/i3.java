/*
 * Captures every argument of one GameStatusPanel call so it can be replayed unchanged. invoke
 * casts the composer it receives to b01, ignores its second argument and always returns
 * Unit.INSTANCE.
 */
package unnamed;

/** Restart block of ChessComposables.GameStatusPanel: reruns it with its arguments and the caller's changed flags. */
public final class i3 implements BiAction {
    public final ChessPosition position;
    public final Square selected;
    public final s81 targets;
    public final s81 markedTargets;
    public final Square lastFrom;
    public final Square lastTo;
    public final boolean enabled;
    public final aw0 onSquareClick;
    /**
     * These are the changed flags of the original call, and every rerun reuses them.
     */
    public final int changed;

    public i3(ChessPosition position, Square selected, s81 targets, s81 markedTargets, Square lastFrom, Square lastTo, boolean enabled, aw0 onSquareClick, int changed) {
        this.position = position;
        this.selected = selected;
        this.targets = targets;
        this.markedTargets = markedTargets;
        this.lastFrom = lastFrom;
        this.lastTo = lastTo;
        this.enabled = enabled;
        this.onSquareClick = onSquareClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 1 of the stored flags matches what hq does before its rerun. The squares,
        // targets and enabled flag go through as captured.
        ChessComposables.GameStatusPanel(position, selected, targets, markedTargets, lastFrom, lastTo, enabled, onSquareClick, (b01) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

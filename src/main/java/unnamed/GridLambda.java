/*
 * Keeps one MiscUtils.AnswerGrid call's state, callbacks and changed flags, so invoke can rerun
 * that call on whatever composer it is handed.
 */
package unnamed;

/** Restarts MiscUtils.AnswerGrid with the same arguments when its scope is invalidated. */
public final class GridLambda implements BiAction {
    public final GridState state;
    public final UnaryCallback onCellClick;
    public final Producer onContinue;
    public final int changed;

    public GridLambda(GridState state, UnaryCallback onCellClick, Producer onContinue, int changed) {
        this.state = state;
        this.onCellClick = onCellClick;
        this.onContinue = onContinue;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored flags, lowest bit set, go through updateChangedFlags; changedArg is ignored.
        MiscUtils.AnswerGrid(state, onCellClick, onContinue, (UiComposer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

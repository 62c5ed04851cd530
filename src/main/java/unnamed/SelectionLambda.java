package unnamed;

/**
 * The sudoku board's tap (kind 17, ResultDialogContent): a tapped cell's index becomes the
 * selected cell, unless the puzzle is solved. The clues (givens) key it with the solved state.
 */
public final class SelectionLambda implements aw0 {
    public final PersistentList givens;
    public final MutableValue solved;
    public final ProgressController selected;
    public final byte kind;

    public SelectionLambda(PersistentList givens, MutableValue solved, ProgressController selected, byte kind) {
        this.givens = givens;
        this.solved = solved;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        if (!((Boolean) this.solved.getValue()).booleanValue()) {
            this.selected.setIntValue(((Number) index).intValue());
        }
        return Unit.INSTANCE;
    }
}

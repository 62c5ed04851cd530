/*
 * Clears one cell on request. Unless flagged is true, it takes the index from engineState. If that
 * index lies within cells and revealed holds 0 there, it writes 0 into both cells and flags, then
 * saves through SudokuScreens.saveCandidates.
 */
package unnamed;

public final class FlipCellAction implements Producer {
    public FlipCellAction(ObservableList cells, ValueList revealed, ObservableList flags, MutableValue flagged,
            ProgressController engineState, ProgressStore board, NormalSudokuPuzzle listener) {
        this.cells = cells;
        this.revealed = revealed;
        this.flags = flags;
        this.flagged = flagged;
        this.engineState = engineState;
        this.board = board;
        this.listener = listener;
    }

    @Override
    public final Object produce() {
        Integer zero = 0;
        MutableValue flagged = this.flagged;
        Boolean flaggedValue = (Boolean) flagged.getValue();
        if (!flaggedValue) {
            int i = engineState.getIntValue();
            // A negative or too-large index does nothing, and so does a nonzero revealed entry.
            if (i >= 0) {
                if (i < this.cells.size()) {
                    ValueList cellsState = this.revealed;

                    if (((Number) cellsState.get(i)).intValue() == 0) {
                        this.cells.set(i, zero);
                        this.flags.set(i, zero);
                        // Saving runs only after both lists are updated, so it sees the cleared
                        // cell.
                        SudokuScreens.saveCandidates(board, listener, cells, flags, flagged);
                    }
                }
            }
        }
        return UnitValue.INSTANCE;
    }

    public final ObservableList cells;
    public final ValueList revealed;
    public final ObservableList flags;
    public final MutableValue flagged;
    public final ProgressController engineState;
    public final ProgressStore board;
    public final NormalSudokuPuzzle listener;
}

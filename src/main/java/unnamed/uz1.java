package unnamed;

/**
 * The sudoku board laid out for the compact preview: the grid (selection from the selection
 * state, no selection while revealed) and under it the digit pad, disabled while revealed.
 */
public final class uz1 implements fw0 {
    public final SudokuPuzzle puzzle;
    public final boolean revealed;
    public final zj2 selection;
    public final aw0 onDigit;
    public final t62 entries;

    public uz1(SudokuPuzzle puzzle, boolean revealed, zj2 selection, aw0 onDigit, t62 entries) {
        this.puzzle = puzzle;
        this.revealed = revealed;
        this.selection = selection;
        this.onDigit = onDigit;
        this.entries = entries;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        b01 composer = (b01) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x81) != 0x80)) {
            m00 column = (m00) scope;
            ChessComposables.BoardGrid(puzzle, (r81) entries.getValue(), selection.h(), revealed, new h32(selection, (byte) 0),
                    EmptyCombinable.INSTANCE, composer, 0, 0);
            Layouts.spacer(composer, yd3.e(EmptyCombinable.INSTANCE, 16f));
            ChessComposables.RankLabels(column, puzzle.size, !revealed, onDigit, composer, 0);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}

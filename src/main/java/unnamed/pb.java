package unnamed;

import java.util.ArrayList;

/**
 * A sudoku digit press: the selected cell, unless given, takes the digit; the selection moves to
 * the next empty cell after it, and once no cell is empty onSolve gets the filled grid.
 */
public final class pb implements aw0 {
    public final SudokuPuzzle puzzle;
    public final aw0 onSolve;
    public final t62 entries;
    public final zj2 selection;

    public pb(SudokuPuzzle puzzle, aw0 onSolve, t62 entries, zj2 selection) {
        this.puzzle = puzzle;
        this.onSolve = onSolve;
        this.entries = entries;
        this.selection = selection;
    }

    @Override
    public Object h(Object digit) {
        int index = selection.h();
        if (index < 0 || index >= puzzle.givens.size() || puzzle.givens.get(index) != null) {
            return Unit.INSTANCE;
        }
        ArrayList cells = new ArrayList((r81) entries.getValue());
        cells.set(index, digit);
        PersistentList filled = PersistentList.of(cells);
        entries.setValue(filled);
        int next = -1;
        for (int step = 1; step <= cells.size(); step++) {
            int candidate = (index + step) % cells.size();
            if (cells.get(candidate) == null) {
                next = candidate;
                break;
            }
        }
        if (next >= 0) {
            selection.i(next);
        } else {
            onSolve.h(filled);
        }
        return Unit.INSTANCE;
    }
}

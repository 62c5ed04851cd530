package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * A sudoku digit press: the selected cell, unless given, takes the digit; the selection moves to
 * the next empty cell after it, and once no cell is empty onSolve gets the filled grid. The merged
 * R8 class's other bodies, which nothing in the build runs: kind 4, a lazy layout's prefetch
 * effect (ComposeLambda5 kind 0: its prefetch state, item content factory, subcompose state and
 * scheduler), whose prefetch state (cn1) takes no handle here, so it leaves nothing to dispose;
 * kind 7, a picture grid's content (ComposeLambda5 kind 7: its items, the selected ones, the
 * settings and the item click), which no lazy grid of the build reads.
 */
public final class pb implements aw0 {
    public final SudokuPuzzle puzzle;
    public final aw0 onSolve;
    public final t62 entries;
    public final zj2 selection;
    public final byte kind;
    public final Object[] captured;

    public pb(SudokuPuzzle puzzle, aw0 onSolve, t62 entries, zj2 selection) {
        this.puzzle = puzzle;
        this.onSolve = onSolve;
        this.entries = entries;
        this.selection = selection;
        this.kind = 0;
        this.captured = null;
    }

    public pb(cn1 state, rm1 factory, eu3 subcomposeState, OptionalScheduler scheduler, byte kind) {
        this(null, null, null, null, kind, state, factory, subcomposeState, scheduler);
    }

    public pb(List items, Set selected, b24 settings, aw0 onItemClick) {
        this(null, null, null, null, (byte) 7, items, selected, settings, onItemClick);
    }

    private pb(SudokuPuzzle puzzle, aw0 onSolve, t62 entries, zj2 selection, byte kind, Object... captured) {
        this.puzzle = puzzle;
        this.onSolve = onSolve;
        this.entries = entries;
        this.selection = selection;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object h(Object digit) {
        if (kind == 4) {
            return new pv0() {
                @Override
                public Object b() {
                    return Unit.INSTANCE;
                }
            };
        }
        if (kind != 0) {
            return Unit.INSTANCE;
        }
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

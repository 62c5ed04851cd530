package unnamed;

/**
 * The mini sudoku board in a compact window (a row's content, j52.d): the grid (selection from the
 * selection state, no selection while revealed) and beside it the instruction over the digit pad,
 * two keys a row (ChessComposables.FileLabels), disabled while revealed. Made by its other
 * constructor it is a titled selection screen's body (ComposeRenderer kind 2, over its scroll
 * controller, model, width, expanded state and settings), which draws nothing: the tree gives no
 * body for it and nothing makes that screen.
 */
public final class uz1 implements fw0 {
    public final SudokuPuzzle puzzle;
    public final boolean revealed;
    public final zj2 selection;
    public final aw0 onDigit;
    public final t62 entries;

    public uz1(iz1 controller, ff3 model, boolean wide, MutableValue expanded, b24 settings, byte kind) {
        this.puzzle = null;
        this.revealed = false;
        this.selection = null;
        this.onDigit = null;
        this.entries = null;
    }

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
        if (puzzle == null) {
            return Unit.INSTANCE;
        }
        if (composer.R(changed & 1, (changed & 0x81) != 0x80)) {
            ChessComposables.BoardGrid(puzzle, (r81) entries.getValue(), selection.h(), revealed, new h32(selection, (byte) 0),
                    EmptyCombinable.INSTANCE, composer, 0, 0);
            Layouts.spacer(composer, yd3.m(EmptyCombinable.INSTANCE, 24f));
            String title = jk2.O((rn3) sm3.b0.getValue(), composer, 0);
            iu3 style = ((jz3) composer.k(lz3.a)).j;
            ComposeNodes.emit(composer, j00.a(ia0.d, f61.t, composer, 0), EmptyCombinable.INSTANCE, () -> {
                mt3.b(title, null, 0L, null, 0L, null, null, 0L, null, new uq3(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 130046);
                Layouts.spacer(composer, yd3.e(EmptyCombinable.INSTANCE, 16f));
                ChessComposables.FileLabels(puzzle.size, !revealed, onDigit, composer, 0);
            });
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}

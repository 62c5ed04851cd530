/*
 * Captures the arguments of one BoardGrid call with its changed flags and defaults mask, so that
 * invoke can repeat the call with the composer it is given; its second argument is ignored.
 */
package unnamed;

/** Restart block of ChessComposables.BoardGrid: reruns it with its arguments and the caller's changed flags. */
public final class wy0 implements BiAction {
    public final SudokuPuzzle puzzle;
    public final r81 entries;
    public final int selectedIndex;
    public final boolean revealed;
    public final aw0 onSelect;
    public final v32 modifier;
    public final int changed;
    public final int defaults;

    public wy0(SudokuPuzzle puzzle, r81 entries, int selectedIndex, boolean revealed, aw0 onSelect, v32 modifier, int changed, int defaults) {
        this.puzzle = puzzle;
        this.entries = entries;
        this.selectedIndex = selectedIndex;
        this.revealed = revealed;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed gets the low bit, so 4 becomes 5; defaults goes through as saved, so the
        // parameters left at their defaults on the first call keep them.
        ChessComposables.BoardGrid(puzzle, entries, selectedIndex, revealed, onSelect, modifier, (b01) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}

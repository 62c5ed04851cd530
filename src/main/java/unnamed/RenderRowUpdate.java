/*
 * Keeps one row's arguments so f can call renderRow again with them when the composition restarts
 * that row's scope, using the composer given to f.
 */
package unnamed;

/** Restart of GameBoardKt.renderRow with its arguments. */
public final class RenderRowUpdate implements ky0 {
    public final int row;
    public final boolean last;
    public final boolean selected;
    public final float cellSize;
    public final int changed;

    public RenderRowUpdate(int row, boolean last, boolean selected, float cellSize, int changed) {
        this.row = row;
        this.last = last;
        this.selected = selected;
        this.cellSize = cellSize;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // The second argument of f is unused; changed gets bit 0 set first, so a stored 6 passes
        // through as 7.
        GameBoardKt.renderRow(this.row, this.last, this.selected, this.cellSize, (Composer) composer, IntUtils.updateChangedFlags(this.changed | 1));
        return u04.a;
    }
}

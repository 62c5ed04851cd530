/*
 * Holds a cell's renderCell arguments so the composition can rerun that call when the cell's scope
 * restarts, passing in the composer it supplies.
 */
package unnamed;

/** Restart of GameBoardKt.renderCell with its arguments (kind 0). */
public final class RenderCellUpdate implements ky0 {
    public final Tile tile;
    public final boolean highlighted;
    public final float size;
    public final int changed;
    public final byte kind;

    public RenderCellUpdate(Tile tile, boolean highlighted, float size, int changed, byte kind) {
        this.tile = tile;
        this.highlighted = highlighted;
        this.size = size;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // Bit 0 is ORed into changed before updateChangedFlags sees it, so a stored changed of 4
        // arrives as 5.
        GameBoardKt.renderCell(this.tile, this.highlighted, this.size, (Composer) composer, IntUtils.updateChangedFlags(this.changed | 1));
        return u04.a;
    }
}

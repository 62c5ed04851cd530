package unnamed;

/**
 * A lesson picture of a regular polygon with the given number of sides. flags is the
 * default-argument mask: bit 2 leaves the corners unmarked and bit 4 leaves the caption off
 * (a clear bit means the option was passed on).
 */
public final class GridSize implements gv1 {
    public final byte sides;
    public final boolean marked;
    public final boolean captioned;

    public GridSize(int sides, int flags) {
        this.sides = (byte) sides;
        this.marked = (flags & 2) == 0;
        this.captioned = (flags & 4) == 0;
    }
}

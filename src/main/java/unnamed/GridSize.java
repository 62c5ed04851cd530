package unnamed;

/**
 * A lesson picture of a regular polygon with the given number of sides. flags is the
 * default-argument mask, as the catalog's calls give it: the caption (bit 2) and the numbered
 * corners (bit 4) are on by default; a question clears bit 4 and so keeps its corners unmarked.
 */
public final class GridSize implements gv1 {
    public final byte sides;
    public final boolean marked;
    public final boolean captioned;

    public GridSize(int sides, int flags) {
        this.sides = (byte) sides;
        this.marked = (flags & 4) != 0;
        this.captioned = (flags & 2) != 0;
    }
}

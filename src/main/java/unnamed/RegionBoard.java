package unnamed;

/** A region board: its cells and the ideal split (another build's, which nothing in this build makes; InputDispatcher's answer handler reads it). */
public final class RegionBoard {
    public final int rows;
    public final int columns;
    public final int regionCount;
    public final FrozenList cells;
    public final FrozenList ideal;

    public RegionBoard(int rows, int columns, int regionCount, FrozenList cells, FrozenList ideal) {
        this.rows = rows;
        this.columns = columns;
        this.regionCount = regionCount;
        this.cells = cells;
        this.ideal = ideal;
    }
}

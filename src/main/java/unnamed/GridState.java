package unnamed;

/** The answer grid's state: its cells (GridCell), three to a row. */
public class GridState {
    public final CellList cells;

    public GridState(CellList cells) {
        this.cells = cells;
    }
}

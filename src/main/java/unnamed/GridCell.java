package unnamed;

/** A cell of the answer grid: the answer it shows and its state (CellStatus). */
public class GridCell {
    public final String label;
    public final CellStatus status;

    public GridCell(String label, CellStatus status) {
        this.label = label;
        this.status = status;
    }
}

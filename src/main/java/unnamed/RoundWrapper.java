package unnamed;

/**
 * A pattern round as SharedHelpers.roundGrid draws it: the header row of figures, the target
 * figure, and the rows of cells (CellModel) laid out in columns; a short row is padded.
 */
public final class RoundWrapper {
    public final r81 header;
    public final fp0 target;
    public final r81 rows;
    public final int columns;

    public RoundWrapper(r81 header, fp0 target, r81 rows, int columns) {
        this.header = header;
        this.target = target;
        this.rows = rows;
        this.columns = columns;
    }
}

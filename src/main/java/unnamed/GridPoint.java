/*
 * Holds an immutable column/row pair with value equality; copy$default builds a copy that keeps
 * fields chosen by a bit mask.
 */
package unnamed;

public final class GridPoint {
    public final int col;
    public final int row;

    public GridPoint(int col, int row) {
        this.col = col;
        this.row = row;
    }

    /**
     * Bit 1 of mask keeps the source column and bit 2 keeps the source row, replacing the passed
     * arguments; e.g. mask 2 with col 4 gives (4, source row).
     */
    public static GridPoint copy$default(GridPoint gridPoint, int col, int row, int mask) {
        if ((mask & 1) != 0) {
            col = gridPoint.col;
        }
        if ((mask & 2) != 0) {
            row = gridPoint.row;
        }
        return new GridPoint(col, row);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GridPoint)) {
            return false;
        }
        GridPoint gridPoint = (GridPoint) obj;
        return this.col == gridPoint.col && this.row == gridPoint.row;
    }

    public final int hashCode() {
        // This works out to col * 31 + row, so (2, 3) hashes to 65.
        return Integer.hashCode(this.row) + (Integer.hashCode(this.col) * 31);
    }

    public final String toString() {
        return LocaleSets.formatPair(this.col, this.row, "DemoPoint(col=", ", row=", ")");
    }
}

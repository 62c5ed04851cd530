/*
 * An immutable pair of a column and a row that is compared and hashed by both values.
 */
package unnamed;

public final class GridPosition implements Description {
    public final int column;
    public final int row;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GridPosition)) return false;
        GridPosition gridPosition = (GridPosition) obj;
        if (this.column != gridPosition.column) return false;
        if (this.row != gridPosition.row) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns its argument, so column 2, row 3 hashes to 2*31+3 = 65. Large
        // values wrap on int overflow.
        return Integer.hashCode(this.row) + (Integer.hashCode(this.column) * 31);
    }

    @Override
    public final String toString() {
        return LocaleSetFactory.formatPair(this.column, this.row, "GridPosition(column=", ", row=", ")");
    }

    /**
     * The first argument becomes column and the second becomes row.
     */
    public GridPosition(int columns, int index) {
        this.column = columns;
        this.row = index;
    }
}

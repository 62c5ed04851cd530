/*
 * Holds one jump as four board coordinates, with equality and hashing by value so equal moves
 * match in sets and lists.
 */
package unnamed;

/**
 * One peg-solitaire jump: from (fromRow, fromCol) over the middle cell to (toRow, toCol).
 */
public final class PegMove {
    public final int fromRow;
    public final int fromCol;
    public final int toRow;
    public final int toCol;

    public PegMove(int fromRow, int fromCol, int toRow, int toCol) {
        this.fromRow = fromRow;
        this.fromCol = fromCol;
        this.toRow = toRow;
        this.toCol = toCol;
    }

    @Override
    public final boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof PegMove)) {
            return false;
        }
        PegMove other = (PegMove) obj;
        return this.fromRow == other.fromRow && this.fromCol == other.fromCol && this.toRow == other.toRow && this.toCol == other.toCol;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in base 31 in field order: (3,1,3,3) gives ((3*31+1)*31+3)*31+3 =
        // 90430.
        return ((this.fromRow * 31 + this.fromCol) * 31 + this.toRow) * 31 + this.toCol;
    }

    @Override
    public final String toString() {
        return "PegMove(fromRow=" + this.fromRow + ", fromCol=" + this.fromCol + ", toRow=" + this.toRow + ", toCol=" + this.toCol + ")";
    }
}

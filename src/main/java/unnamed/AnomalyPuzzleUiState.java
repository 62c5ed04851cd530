/*
 * Immutable game UI state that pairs a rows value with a column count. Equality and hashing cover
 * both fields, so two states with equal rows and the same column count are interchangeable.
 */
package unnamed;

public final class AnomalyPuzzleUiState extends GameUiState implements AnomalyState {
    public final r81 rows;

    public final int columnsPerRow;

    public AnomalyPuzzleUiState(r81 rows, int columnsPerRow) {
        this.rows = rows;
        this.columnsPerRow = columnsPerRow;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AnomalyPuzzleUiState)) return false;
        AnomalyPuzzleUiState that = (AnomalyPuzzleUiState) o;
        if (!ObjectUtil.areEqual(this.rows, that.rows)) {
            return false;
        } else {
            return this.columnsPerRow == that.columnsPerRow;
        }
    }

    public final int hashCode() {
        // Rows must be non-null here because its hashCode is called directly, while equals goes
        // through ObjectUtil.areEqual.
        int result = this.rows.hashCode();
        result = result * 31 + Integer.hashCode(this.columnsPerRow);
        return result;
    }

    public final String toString() {
        return "AnomalyPuzzleUiState(rows=" + this.rows + ", columnsPerRow=" + this.columnsPerRow + ")";
    }
}

package unnamed;

/**
 * A sudoku of any size as its board shows it: size cells per side in boxes of boxRows by
 * boxColumns, the given digits row-major (null where a cell is open) and, once the puzzle is
 * revealed, the full solution (null before). Compared by value, so the board resets its entries
 * only for another puzzle.
 */
public final class SudokuPuzzle {
    public final int size;
    public final int boxRows;
    public final int boxColumns;
    public final r81 givens;
    public final r81 solution;

    public SudokuPuzzle(int size, int boxRows, int boxColumns, r81 givens, r81 solution) {
        this.size = size;
        this.boxRows = boxRows;
        this.boxColumns = boxColumns;
        this.givens = givens;
        this.solution = solution;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof SudokuPuzzle)) {
            return false;
        }
        SudokuPuzzle puzzle = (SudokuPuzzle) other;
        return this.size == puzzle.size && this.boxRows == puzzle.boxRows && this.boxColumns == puzzle.boxColumns
                && this.givens.equals(puzzle.givens) && java.util.Objects.equals(this.solution, puzzle.solution);
    }

    @Override
    public final int hashCode() {
        return ((((this.size * 31) + this.boxRows) * 31 + this.boxColumns) * 31 + this.givens.hashCode()) * 31
                + java.util.Objects.hashCode(this.solution);
    }
}

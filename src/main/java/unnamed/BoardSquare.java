/*
 * A square of the chess board by file (column) and rank (row). Two squares with the same file and
 * rank are equal, so a state holding the current square sees no change when set to the same one.
 */
package unnamed;

public final class BoardSquare {
    public final int file;
    public final int rank;

    public BoardSquare(int file, int rank) {
        this.file = file;
        this.rank = rank;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoardSquare && ((BoardSquare) other).file == file && ((BoardSquare) other).rank == rank;
    }

    @Override
    public int hashCode() {
        return file * 31 + rank;
    }
}

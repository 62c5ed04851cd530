/*
 * A square of the chess board by file (column) and rank (row) under the name the chess move screens
 * use; Square holds it (equal when file and rank match, so a state holding the current square sees no
 * change when set to the same one).
 */
package unnamed;

public final class BoardSquare extends Square {
    public BoardSquare(int file, int rank) {
        super(file, rank);
    }
}

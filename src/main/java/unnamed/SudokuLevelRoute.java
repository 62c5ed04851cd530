/*
 * Route of one sudoku puzzle (deep link "sudoku/<puzzleId>"); equal routes have equal fields. It
 * is serializable so a saved back stack keeps it.
 */
package unnamed;

import java.io.Serializable;

public final class SudokuLevelRoute implements Serializable, n53 {
    public final String puzzleId;

    public SudokuLevelRoute(String puzzleId) {
        this.puzzleId = puzzleId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SudokuLevelRoute)) {
            return false;
        }
        SudokuLevelRoute route = (SudokuLevelRoute) other;
        return this.puzzleId.equals(route.puzzleId);
    }

    @Override
    public int hashCode() {
        return this.puzzleId.hashCode();
    }

    @Override
    public String toString() {
        return "SudokuLevelRoute(puzzleId=" + this.puzzleId + ")";
    }
}

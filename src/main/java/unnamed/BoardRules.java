package unnamed;

/**
 * Helpers (R8 grab-bag) shared by the board games and the state system; LessonPlayBase extends
 * it. currentMark is the calling thread's id, which observer snapshots are tied to.
 */
public class BoardRules {
    protected BoardRules() {
    }

    public static long currentMark() {
        return Thread.currentThread().getId();
    }

    /** currentMark under the name the snapshot helpers call it. */
    public static long currentGeneration() {
        return currentMark();
    }

    /**
     * The cells of a Prism Clear board (rows x columns, row by row) that lie in a horizontal or
     * vertical run of three or more equal gems.
     */
    public static java.util.Set findMatches(Gem[] cells, int rows, int columns) {
        java.util.HashSet matches = new java.util.HashSet();
        for (int row = 0; row < rows; row++) {
            for (int column = 0; column < columns; column++) {
                Gem gem = cells[row * columns + column];
                if (gem == null) {
                    continue;
                }
                if (column + 2 < columns && cells[row * columns + column + 1] == gem && cells[row * columns + column + 2] == gem) {
                    for (int c = column; c < columns && cells[row * columns + c] == gem; c++) {
                        matches.add(Integer.valueOf(row * columns + c));
                    }
                }
                if (row + 2 < rows && cells[(row + 1) * columns + column] == gem && cells[(row + 2) * columns + column] == gem) {
                    for (int r = row; r < rows && cells[r * columns + column] == gem; r++) {
                        matches.add(Integer.valueOf(r * columns + column));
                    }
                }
            }
        }
        return matches;
    }

    /**
     * Whether cells from and to are orthogonal neighbours on the board and swapping them makes a
     * match.
     */
    public static boolean canSwap(Gem[] cells, int rows, int columns, int from, int to) {
        if (from < 0 || to < 0 || from >= cells.length || to >= cells.length
                || !Jobs.neighbors(from, rows, columns).contains(Integer.valueOf(to))) {
            return false;
        }
        Gem[] swapped = java.util.Arrays.copyOf(cells, cells.length);
        swapped[from] = cells[to];
        swapped[to] = cells[from];
        return !findMatches(swapped, rows, columns).isEmpty();
    }
}

/*
 * The route of the sudoku menu (deep link "sudoku") under the name the deep-link routing uses:
 * the same route object as NormalSudokuMenu.
 */
package unnamed;

public final class SudokuRoute {
    public static final NormalSudokuMenu INSTANCE = NormalSudokuMenu.INSTANCE;

    private SudokuRoute() {
    }
}

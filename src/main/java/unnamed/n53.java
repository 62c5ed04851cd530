package unnamed;

/**
 * The other build's name (R8) of SudokuLevelRoute, the route of a sudoku puzzle, one of the routes
 * on which the app root plays the game tone instead of the menu's music: SudokuLevelRoute
 * implements it.
 */
public interface n53 {
}

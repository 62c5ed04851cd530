package unnamed;

/**
 * What a mini sudoku round shows (MiniSudokuRound): its puzzle, the givens of a 4 x 4 sudoku; the
 * board keeps the typed digits itself (ChessComposables.SudokuBoard).
 */
public final class MiniSudokuState extends GameUiState {
    public final SudokuPuzzle puzzle;

    public MiniSudokuState(SudokuPuzzle puzzle) {
        this.puzzle = puzzle;
    }
}

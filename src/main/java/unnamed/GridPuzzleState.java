package unnamed;

/**
 * What the game screen shows of a grid puzzle in play (GridPuzzleRound): the board's own result
 * (NurikabeUiState for the island puzzle), which GridPuzzleScreens draws.
 */
public final class GridPuzzleState extends GameUiState {
    public final Object board;

    public GridPuzzleState(Object board) {
        this.board = board;
    }
}

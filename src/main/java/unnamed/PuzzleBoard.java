package unnamed;

/**
 * A snake path round as its screen shows it: the path's steps (Direction labels, in order) and the
 * 4 x 4 grid of StyledTiles, the start cell marked.
 */
public final class PuzzleBoard extends GameUiState implements AnomalyState {
    public final PersistentList2 path;
    public final PersistentList2 grid;

    public PuzzleBoard(PersistentList2 path, PersistentList2 grid) {
        this.path = path;
        this.grid = grid;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PuzzleBoard)) {
            return false;
        }
        PuzzleBoard board = (PuzzleBoard) other;
        return path.equals(board.path) && grid.equals(board.grid);
    }

    @Override
    public int hashCode() {
        return path.hashCode() * 31 + grid.hashCode();
    }
}

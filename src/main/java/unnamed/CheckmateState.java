package unnamed;

/**
 * Where a checkmate puzzle stands: the position on the board, how many of the player's moves are
 * made (currentMove), whether taps are ignored while the other side replies (inputLocked), and the
 * outcome once there is one (null while the puzzle runs). Each change makes a new state.
 */
public final class CheckmateState {
    public final ChessBoard board;
    public final int currentMove;
    public final boolean inputLocked;
    public final PuzzleOutcome outcome;

    public CheckmateState(ChessBoard board, int currentMove, boolean inputLocked, PuzzleOutcome outcome) {
        this.board = board;
        this.currentMove = currentMove;
        this.inputLocked = inputLocked;
        this.outcome = outcome;
    }
}

package unnamed;

/**
 * Where a checkmate puzzle stands: the position on the board, the moves played so far (their
 * MoveNotation texts run together), how many of the player's moves are made (currentMove), the
 * last move played, whether taps are ignored while the other side replies (inputLocked), and the
 * outcome once there is one (null while the puzzle runs). Each change makes a new state.
 */
public final class CheckmateState {
    public final ChessBoard board;
    public final String moves;
    public final int currentMove;
    public final Move lastMove;
    public final boolean inputLocked;
    public final PuzzleOutcome outcome;

    public CheckmateState(ChessBoard board, String moves, int currentMove, Move lastMove, boolean inputLocked, PuzzleOutcome outcome) {
        this.board = board;
        this.moves = moves;
        this.currentMove = currentMove;
        this.lastMove = lastMove;
        this.inputLocked = inputLocked;
        this.outcome = outcome;
    }
}

package unnamed;

/**
 * Suspend lambdas (merged R8 class) the app root and the checkmate screen launch. Kind 5 hands
 * the NavHostController to the app's navigation callback once the controller is made; kind 11
 * plays the other side's reply on each new checkmate puzzle state.
 */
public final class f extends op3 implements ky0 {
    public final Object first;
    public final Object second;
    public final byte kind;
    public int label;

    public f(Object first, Object second, q60 completion, byte kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((f) q((q60) continuation, scope)).s(u04.a);
    }

    @Override
    public final q60 q(q60 completion, Object value) {
        return new f(this.first, this.second, completion, this.kind);
    }

    @Override
    public final Object s(Object result) {
        sl2.J(result);
        if (this.kind == 11) {
            playReply((ListNode) this.first, (sa2) this.second);
            return u04.a;
        }
        if (this.label == 0) {
            this.label = 1;
            Object outcome = ((ky0) this.first).f(this.second, this);
            if (outcome == b80.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return u04.a;
    }

    /**
     * After the player's move while the puzzle runs: NOT_MATE once the player's moves are used up,
     * else the solution's reply to it (2 * currentMove - 1) is played and input unlocked. A reply
     * that is not a legal move here (the player left the solution) ends the puzzle as NOT_MATE.
     */
    private static void playReply(ListNode puzzle, sa2 puzzleState) {
        CheckmateState current = (CheckmateState) puzzleState.getValue();
        if (current.outcome != null || !current.inputLocked || current.currentMove == 0) {
            return;
        }
        Move reply = null;
        if (current.currentMove < puzzle.moveCount) {
            Object expected = v00.R0((current.currentMove << 1) - 1, puzzle.solution);
            for (Move candidate : current.board.j()) {
                if (MoveNotation.encode(candidate).equals(expected)) {
                    reply = candidate;
                    break;
                }
            }
        }
        if (reply == null) {
            puzzleState.setValue(new CheckmateState(current.board, current.moves, current.currentMove, current.lastMove,
                    true, PuzzleOutcome.NOT_MATE));
            return;
        }
        puzzleState.setValue(new CheckmateState(current.board.applyMove(reply), current.moves.concat(MoveNotation.encode(reply)),
                current.currentMove, reply, false, null));
    }
}

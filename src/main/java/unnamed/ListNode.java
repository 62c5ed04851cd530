package unnamed;

/**
 * One checkmate puzzle of the puzzle list (h91.z): its id, the side the player moves for, the
 * number of moves within which it must mate, and the position it starts from.
 */
public final class ListNode {
    public final String id;
    public final ColorSide side;
    public final int moveCount;
    public final ChessBoard start;

    public ListNode(String id, ColorSide side, int moveCount, ChessBoard start) {
        this.id = id;
        this.side = side;
        this.moveCount = moveCount;
        this.start = start;
    }

    /** The state before the first move: input waits while the other side is to move first. */
    public final CheckmateState initialState() {
        PieceColor player = this.side == ColorSide.WHITE ? PieceColor.WHITE : PieceColor.BLACK;
        return new CheckmateState(this.start, 0, this.start.getSideToMove() != player, null);
    }
}

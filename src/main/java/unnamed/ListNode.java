package unnamed;

import java.util.List;

/**
 * One checkmate puzzle of the puzzle list (h91.z): its id, the side the player moves for, the
 * number of moves within which it must mate, the position it starts from, and its solution: the
 * MoveNotation texts of every move in turn, the player's k-th move at index 2k and the reply
 * after it at 2k + 1.
 */
public final class ListNode {
    public final String id;
    public final ColorSide side;
    public final PieceColor playerColor;
    public final int moveCount;
    public final ChessBoard start;
    public final List solution;

    public ListNode(String id, ColorSide side, int moveCount, ChessBoard start, List solution) {
        this.id = id;
        this.side = side;
        this.playerColor = side == ColorSide.WHITE ? PieceColor.WHITE : PieceColor.BLACK;
        this.moveCount = moveCount;
        this.start = start;
        this.solution = solution;
    }

    /** The state before the first move: input waits while the other side is to move first. */
    public final CheckmateState initialState() {
        return new CheckmateState(this.start, "", 0, null, this.start.getSideToMove() != this.playerColor, null);
    }
}

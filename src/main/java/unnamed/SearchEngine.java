package unnamed;

import java.util.ArrayList;

/**
 * The mini chess search PositionGenerator calls: negamax with an alpha-beta window, scored from the
 * side to move's view. A taken king scores 100000 less the plies to it (PositionGenerator rejects
 * scores within a margin of 100000), a side with no move 0, and the position at depth 0 its
 * material, at the tree's piece values (ComposeHelpersKt.toHttpStatusCode: pawn 100, knight 300,
 * bishop 320, rook 500, queen 900).
 */
public final class SearchEngine {
    public static final int KING_TAKEN = 100000;

    private SearchEngine() {
    }

    public static int search(MiniChessBoard board, int depth, int alpha, int beta, int ply) {
        if (board.isKingMissing(board.sideToMove)) {
            return -(KING_TAKEN - ply);
        }
        if (depth <= 0) {
            return material(board);
        }
        ArrayList moves = board.getPieces();
        if (moves.isEmpty()) {
            return 0;
        }
        int best = -1000000;
        for (Object move : moves) {
            int score = -search(board.applyMove((Move) move), depth - 1, -beta, -alpha, ply + 1);
            if (score > best) {
                best = score;
            }
            if (score > alpha) {
                alpha = score;
            }
            if (alpha >= beta) {
                break;
            }
        }
        return best;
    }

    /** The side to move's best move searched depth plies deep (the first of equal ones); null when it has none. */
    public static Move bestMove(MiniChessBoard board, int depth) {
        Move best = null;
        int alpha = -1000000;
        for (Object move : board.getPieces()) {
            int score = -search(board.applyMove((Move) move), depth - 1, -1000000, -alpha, 1);
            if (best == null || score > alpha) {
                best = (Move) move;
                alpha = Math.max(alpha, score);
            }
        }
        return best;
    }

    /** Material of the side to move less the other side's. */
    static int material(MiniChessBoard board) {
        int score = 0;
        for (Piece piece : board.squares) {
            if (piece != null) {
                int value = ComposeHelpersKtKt.toHttpStatusCode(piece.type);
                score += piece.color == board.sideToMove ? value : -value;
            }
        }
        return score;
    }
}

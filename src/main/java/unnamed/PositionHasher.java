package unnamed;

/**
 * Hashes a chess position for repetition counting: the pieces on all 64 squares, the side to move,
 * the castling rights and the en passant square.
 */
public final class PositionHasher {
    private PositionHasher() {
    }

    public static long hash(Piece[][] board, PieceColor sideToMove, CastlingRights rights, Square enPassant) {
        long h = 1125899906842597L;
        for (Piece[] row : board) {
            for (Piece piece : row) {
                h = (h * 31) + (piece == null ? 0 : piece.hashCode());
            }
        }
        h = (h * 31) + sideToMove.ordinal();
        h = (h * 31) + rights.hashCode();
        return (h * 31) + (enPassant == null ? -1 : enPassant.hashCode());
    }
}

package unnamed;

/**
 * Chess piece kinds, in the ordinal order ChessBoard switches over: 0 king to 5 pawn.
 */
public enum PieceType {
    KING,
    QUEEN,
    ROOK,
    BISHOP,
    KNIGHT,
    PAWN
}

package unnamed;

/**
 * A chess position as the chess screen uses it: whose turn, check, the legal moves, the position
 * after a move and the game's result. ChessBoard (the rules engine) is one.
 */
public interface ChessPosition {
    PieceColor getSideToMove();

    boolean isInCheck(PieceColor side);

    Iterable<? extends ChessMove> legalMoves();

    ChessPosition play(ChessMove move);

    GameResult result();
}

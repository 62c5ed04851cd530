package unnamed;

/**
 * The outcome of one game: from the player's side, or by colour on the chess and checkers boards
 * (ChessBoard.getGameResult, with the draw's cause), ONGOING while it is not over.
 */
public enum GameResult {
    PLAYER_WIN,
    PLAYER_LOSS,
    DRAW,
    ONGOING,
    WHITE_WINS,
    BLACK_WINS,
    DRAW_STALEMATE,
    DRAW_FIFTY_MOVE,
    DRAW_INSUFFICIENT_MATERIAL,
    DRAW_REPETITION
}

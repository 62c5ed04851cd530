package unnamed;

/**
 * How a game stands after a move: ONGOING, or over with a winner by colour or a draw (reversi,
 * OthelloBoard.result), won or won perfectly or stuck (peg solitaire, SolitaireBoard.gameState),
 * or simply GAME_OVER.
 */
public enum GameStatus {
    ONGOING,
    BLACK_WINS,
    WHITE_WINS,
    DRAW,
    WON,
    WON_PERFECT,
    STUCK,
    GAME_OVER
}

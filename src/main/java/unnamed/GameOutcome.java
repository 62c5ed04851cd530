package unnamed;

/**
 * How a board game stands: a checkers game (CheckersBoard.outcome) is ONGOING, won by a colour or
 * drawn; a mate-in-n try ends MATED, in STALEMATE or NOT_MATE when its moves run out.
 */
public enum GameOutcome {
    ONGOING,
    WHITE_WINS,
    BLACK_WINS,
    DRAW,
    MATED,
    STALEMATE,
    NOT_MATE
}

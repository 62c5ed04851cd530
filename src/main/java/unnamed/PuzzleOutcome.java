package unnamed;

/**
 * How a checkmate puzzle ended: SOLVED when the player's move mates, STALEMATE when it leaves the
 * other side no legal move without check, NOT_MATE when the puzzle's moves run out without mate or
 * the solution's reply is not legal.
 * The puzzle screen titles each (ComposeUiHelpers.RoundStatus switches on the ordinal).
 */
public enum PuzzleOutcome {
    SOLVED,
    STALEMATE,
    NOT_MATE
}

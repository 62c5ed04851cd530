package unnamed;

/**
 * How a round against an opponent ended for the player (VersusRound.result).
 */
public enum RoundResult {
    PLAYER_LOSS
}

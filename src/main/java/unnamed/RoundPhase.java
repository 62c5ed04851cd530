package unnamed;

/**
 * Where a round against an opponent stands (VersusRound.phase): ROUND_OVER once it is decided.
 */
public enum RoundPhase {
    ROUND_OVER
}

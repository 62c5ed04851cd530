package unnamed;

/** The duel's phase (another build's, which nothing in this build makes; InputDispatcher's answer handler reads it). */
public enum DuelPhase {
    PLAYER_TURN, AI_THINKING, ROUND_OVER
}

package unnamed;

/** The number sequence's phase (another build's, which nothing in this build makes; InputDispatcher's answer handler reads it). */
public enum NumberSequencePhase {
    ANSWERING, GAME_OVER
}

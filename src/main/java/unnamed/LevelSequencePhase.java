package unnamed;

/** The level sequence's phase (another build's, which nothing in this build makes; InputDispatcher's answer handler reads it). */
public enum LevelSequencePhase {
    ANSWERING, GAME_OVER
}

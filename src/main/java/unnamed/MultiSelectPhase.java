package unnamed;

/** The multi-select round's phase (another build's, which nothing in this build makes; InputDispatcher's answer handler reads it). */
public enum MultiSelectPhase {
    ANSWERING, GAME_OVER
}

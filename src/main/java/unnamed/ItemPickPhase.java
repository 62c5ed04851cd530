package unnamed;

/** The pick game's phase (another build's, which nothing in this build makes; InputDispatcher's answer handler reads it). */
public enum ItemPickPhase {
    ANSWERING, GAME_OVER
}

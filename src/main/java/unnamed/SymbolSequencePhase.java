package unnamed;

/** The symbol sequence's phase (another build's, which nothing in this build makes; InputDispatcher's answer handler reads it). */
public enum SymbolSequencePhase {
    ANSWERING, GAME_OVER
}

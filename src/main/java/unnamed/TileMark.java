package unnamed;

/** An option tile's mark (another build's, which nothing in this build makes; InputDispatcher's answer handler reads it). */
public enum TileMark {
    CORRECT, WRONG, DIMMED
}

package unnamed;

/** A decided duel (another build's, which nothing in this build makes; InputDispatcher's answer handler reads it). */
public enum DuelResult {
    PLAYER_WIN, DRAW
}

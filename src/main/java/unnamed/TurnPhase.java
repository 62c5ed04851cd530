/*
 * Lists the seven phases a turn can be in; their declaration order fixes the ordinals.
 */
package unnamed;

public enum TurnPhase {
    GUESS,
    REVEAL,
    EXPLAIN,
    MOVE,
    IMPROVED,
    TURN,
    ANSWER;

    private TurnPhase() {
    }
}

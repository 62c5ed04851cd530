/*
 * Three game phases, declared in the order MEMORIZING, ANSWERING and GAME_OVER, which gives
 * ordinals 0, 1 and 2.
 */
package unnamed;

public enum GamePhase {
    MEMORIZING,
    ANSWERING,
    GAME_OVER;

    GamePhase() {
    }
}

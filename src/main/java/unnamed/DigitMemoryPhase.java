/*
 * The phase of a digit memory round, held and compared by reference in DigitMemoryUiState: the
 * sequence shown (MEMORIZE), the distractor problem answered (SOLVE), the sequence typed back
 * (RECALL). ChessComposables.ControlBar draws them by this order (hf0.Phase is its twin).
 */
package unnamed;

public enum DigitMemoryPhase {
    MEMORIZE,
    SOLVE,
    RECALL
}

/*
 * How a digit memory recall was judged, held and compared by reference in DigitMemoryUiState
 * (null until judged); f03 is its twin in the order ChessComposables.ControlBar reads.
 */
package unnamed;

public enum RecallResult {
    CORRECT,
    WRONG
}

/*
 * How a digit memory recall was judged, held and compared by reference in DigitMemoryUiState
 * (null until judged).
 */
package unnamed;

public abstract class RecallResult {
}

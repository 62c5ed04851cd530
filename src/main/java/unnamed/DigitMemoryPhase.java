/*
 * The phase of a digit memory round, held and compared by reference in DigitMemoryUiState.
 */
package unnamed;

public abstract class DigitMemoryPhase {
}

package unnamed;

/**
 * A round snapshot for a game's screen, under the name the Game subclasses and their UI states
 * use (AnomalyPuzzleUiState, ChainCalculationUiState, ...); it is a UiState.
 */
public interface AnomalyState extends UiState {
}

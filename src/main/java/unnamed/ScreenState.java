package unnamed;

/**
 * A game's round snapshot under the name its screen reads it by (PrismClearUiState,
 * HighlightViewModel.buildState); a UiState.
 */
public interface ScreenState extends UiState {
}

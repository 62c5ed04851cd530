package unnamed;

/**
 * What a timed game's screen shows at one moment (SharedHelpers.gameScreen); each game's state
 * (ColorShapeUiState for the colour-and-shape rule) is one.
 */
public abstract class GameUiState {
}

package unnamed;

/**
 * What a timed game's screen shows at one moment (SharedHelpers.gameScreen): the UiState of a
 * round that the game screen's body draws; each game's state (ColorShapeUiState for the
 * colour-and-shape rule, RowState for the missing operators) is one.
 */
public abstract class GameUiState implements UiState {
}

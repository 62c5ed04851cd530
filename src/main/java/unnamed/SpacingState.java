package unnamed;

/**
 * A column's measure policy under the name the board and game screens (ChessBoardLambda,
 * GameScreenLambda) keep it by; RowColumnMeasurePolicy implements it.
 */
public interface SpacingState {
}

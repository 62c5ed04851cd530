package unnamed;

/**
 * A Column's content scope under the name the sudoku board's body takes it by (its weight gives
 * the board the height left); ContentHost, and so n00.a, is one.
 */
public interface WeightScope extends m00 {
}

package unnamed;

/**
 * The two sides of a chess or checkers board. GridSolver writes ordinal 0 as 'b' and 1 as 'w'.
 */
public enum PieceColor {
    BLACK,
    WHITE
}

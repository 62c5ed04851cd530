package unnamed;

/**
 * How an attribute's values run along each row of the IQ test's 3-by-3 grid, in the order
 * PuzzleGenerator2 switches on: one value per row, a step of +1 or -1, a + b or a - b in the third
 * column, or three values distributed over the rows.
 */
public enum RuleKind {
    CONSTANT,
    PROGRESSION,
    ARITHMETIC,
    DISTRIBUTE_THREE
}

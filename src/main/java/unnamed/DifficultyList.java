package unnamed;

/**
 * The sudoku puzzles by difficulty (SharedHelpers.difficultyDialog): puzzles, built once, is the
 * generated list, ten puzzles per difficulty in entries order: SudokuSolver.generator, the same one.
 */
public final class DifficultyList {
    public static final LazyValue puzzles = SudokuSolver.generator;

    private DifficultyList() {
    }
}

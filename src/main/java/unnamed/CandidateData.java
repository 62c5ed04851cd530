package unnamed;

/**
 * The cell a sudoku candidate grid belongs to (SudokuScreens.CandidateGrid hands it back with the
 * digit tapped): no file reads a member of it, so it carries none.
 */
public final class CandidateData {
}

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

/** The generated sudoku list: ten per difficulty, each clue the answer's digit, one solution, clues near the target. */
public class SudokuPuzzlesTest {
    @Test
    public void puzzlesHaveOneSolutionAndMatchTheirAnswers() {
        List puzzles = (List) DifficultyList.puzzles.getValue();
        assertEquals(50, puzzles.size());
        NormalSudokuPuzzle first = (NormalSudokuPuzzle) puzzles.get(0);
        assertEquals(Difficulty2.BEGINNER, first.difficulty);
        int[] targets = {44, 38, 32, 28, 25};
        // An empty board has many solutions: the count stops at two.
        Budget many = new Budget();
        SudokuSolver.solve(new int[81], many);
        assertEquals(2, many.value);
        for (Object item : puzzles) {
            NormalSudokuPuzzle puzzle = (NormalSudokuPuzzle) item;
            int[] board = new int[81];
            int clues = 0;
            for (int i = 0; i < 81; i++) {
                board[i] = puzzle.clues.charAt(i) - '0';
                if (board[i] != 0) {
                    clues++;
                    assertEquals(puzzle.solution.charAt(i), puzzle.clues.charAt(i));
                }
            }
            assertTrue(puzzle.id, clues >= targets[puzzle.difficulty.ordinal()]);
            assertTrue(puzzle.id, clues <= targets[puzzle.difficulty.ordinal()] + 8);
            Budget solutions = new Budget();
            SudokuSolver.solve(board, solutions);
            assertEquals(1, solutions.value);
            // The answer is a full grid: each row, column and box holds the digits 1 to 9.
            int[] seen = new int[27];
            for (int i = 0; i < 81; i++) {
                int bit = 1 << (puzzle.solution.charAt(i) - '0');
                seen[i / 9] |= bit;
                seen[9 + i % 9] |= bit;
                seen[18 + i / 27 * 3 + i % 9 / 3] |= bit;
            }
            for (int mask : seen) {
                assertEquals(0x3FE, mask);
            }
        }
    }
}

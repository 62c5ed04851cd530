package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Mini sudoku rounds: the solution is a full 4 x 4 grid (each row, column and 2 x 2 box holds 1 to
 * 4), every given is its digit, and the givens allow no other grid, since the round takes only its
 * solution as solved; each given is needed (the round clears every cell it can).
 */
public class MiniSudokuRoundTest {
    @Test
    public void theGivensHaveOneSolutionTheRoundsOwn() {
        for (int n = 0; n < 50; n++) {
            MiniSudokuRound round = new MiniSudokuRound();
            round.startNewRound();
            SudokuPuzzle puzzle = (SudokuPuzzle) round.puzzle;
            int[] seen = new int[12];
            int[] board = new int[16];
            for (int i = 0; i < 16; i++) {
                int bit = 1 << round.solution[i];
                seen[i / 4] |= bit;
                seen[4 + i % 4] |= bit;
                seen[8 + i / 8 * 2 + i % 4 / 2] |= bit;
                Integer given = (Integer) puzzle.givens.get(i);
                if (given != null) {
                    assertEquals(round.solution[i], given.intValue());
                    board[i] = given;
                }
            }
            for (int mask : seen) {
                assertEquals(0x1E, mask);
            }
            assertEquals(1, grids(board, 0));
            for (int i = 0; i < 16; i++) {
                int given = board[i];
                board[i] = 0;
                assertTrue(given == 0 || grids(board, 0) > 1);
                board[i] = given;
            }
        }
    }

    /** The full grids that keep the board's digits, by trying every digit in every empty cell from cell on. */
    private static int grids(int[] board, int cell) {
        if (cell == 16) {
            return 1;
        }
        if (board[cell] != 0) {
            return grids(board, cell + 1);
        }
        int count = 0;
        for (int digit = 1; digit <= 4; digit++) {
            boolean free = true;
            for (int k = 0; k < 4; k++) {
                free &= board[cell / 4 * 4 + k] != digit && board[k * 4 + cell % 4] != digit
                        && board[(cell / 8 * 2 + k / 2) * 4 + cell % 4 / 2 * 2 + k % 2] != digit;
            }
            if (free) {
                board[cell] = digit;
                count += grids(board, cell + 1);
                board[cell] = 0;
            }
        }
        return count;
    }
}

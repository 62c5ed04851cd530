package unnamed;

/**
 * The sudoku puzzles' source. generator (INSTANCE under the other callers' name) is the puzzle
 * list, built once by GameResourceProvider kind 6; solvedBoard is the solved 9x9 grid, row by
 * row, that every puzzle is a relabelled and rearranged copy of; solve counts the solutions of a
 * board (0 = empty cell) into solutions, stopping at two, since a puzzle only needs to know
 * whether it has exactly one. solve fills the board it is given while it searches.
 */
public final class SudokuSolver {
    public static final PresetShape generator = new PresetShape(new GameResourceProvider((byte) 6));
    public static final PresetShape INSTANCE = generator;

    public static final int[] solvedBoard = {
        1, 2, 3, 4, 5, 6, 7, 8, 9,
        4, 5, 6, 7, 8, 9, 1, 2, 3,
        7, 8, 9, 1, 2, 3, 4, 5, 6,
        2, 3, 4, 5, 6, 7, 8, 9, 1,
        5, 6, 7, 8, 9, 1, 2, 3, 4,
        8, 9, 1, 2, 3, 4, 5, 6, 7,
        3, 4, 5, 6, 7, 8, 9, 1, 2,
        6, 7, 8, 9, 1, 2, 3, 4, 5,
        9, 1, 2, 3, 4, 5, 6, 7, 8,
    };

    private SudokuSolver() {
    }

    public static void solve(int[] board, Budget solutions) {
        // Bit d of a mask is set when digit d stands in that row, column or box.
        int[] rows = new int[9];
        int[] cols = new int[9];
        int[] boxes = new int[9];
        for (int cell = 0; cell < 81; cell++) {
            if (board[cell] != 0) {
                int bit = 1 << board[cell];
                rows[cell / 9] |= bit;
                cols[cell % 9] |= bit;
                boxes[boxOf(cell)] |= bit;
            }
        }
        search(board, rows, cols, boxes, solutions);
    }

    private static int boxOf(int cell) {
        return cell / 27 * 3 + cell % 9 / 3;
    }

    // Fills the empty cell with the fewest candidates first; a cell with none ends the branch.
    private static void search(int[] board, int[] rows, int[] cols, int[] boxes, Budget solutions) {
        int best = -1;
        int bestFree = 0;
        int bestCount = 10;
        for (int cell = 0; cell < 81 && bestCount > 1; cell++) {
            if (board[cell] == 0) {
                int free = ~(rows[cell / 9] | cols[cell % 9] | boxes[boxOf(cell)]) & 0x3FE;
                int count = Integer.bitCount(free);
                if (count == 0) {
                    return;
                }
                if (count < bestCount) {
                    best = cell;
                    bestFree = free;
                    bestCount = count;
                }
            }
        }
        if (best < 0) {
            solutions.value++;
            return;
        }
        int row = best / 9;
        int col = best % 9;
        int box = boxOf(best);
        for (int digit = 1; digit <= 9 && solutions.value < 2; digit++) {
            int bit = 1 << digit;
            if ((bestFree & bit) != 0) {
                board[best] = digit;
                rows[row] |= bit;
                cols[col] |= bit;
                boxes[box] |= bit;
                search(board, rows, cols, boxes, solutions);
                rows[row] &= ~bit;
                cols[col] &= ~bit;
                boxes[box] &= ~bit;
            }
        }
        board[best] = 0;
    }
}

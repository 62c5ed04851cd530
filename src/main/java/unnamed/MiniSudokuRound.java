package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Mini sudoku as a game's round: a SIZE x SIZE sudoku in boxes of BOX x BOX, as a SudokuPuzzle
 * (the sudoku of any size that ChessComposables.SudokuBoard draws and fills; givens only, no
 * solution, since a puzzle with one shows revealed) and its solution, row by row. The classic
 * sudoku's generator (GameResourceProvider kind 6) and solver (SudokuSolver) are written for 9 x 9
 * only, so this round makes its 4 x 4 grid in the same steps: the base grid relabelled, rows
 * shuffled in their bands and the bands, columns in their stacks and the stacks, transposed on a
 * coin flip; then every cell, in random order, is cleared when the grid keeps one solution. A move
 * is the board's filled grid (SudokuBoard's onSolve), its digits row by row; the round is solved
 * when it is the solution.
 */
public final class MiniSudokuRound extends PuzzleRound {
    /** The board's side and its boxes' (the held 4 x 4 demo board, SudokuBoardComposable: boxes of 2 x 2). */
    public static final int SIZE = 4;
    public static final int BOX = 2;

    /** The solved grid, row by row. */
    public int[] solution = new int[0];

    @Override
    public void startNewRound() {
        RandomSource random = RandomSource.DEFAULT;
        this.solution = filledGrid(random);
        int[] clues = Arrays.copyOf(this.solution, this.solution.length);
        for (Object cell : CollectionsKt.shuffled(new StepRange(0, SIZE * SIZE - 1, 1), random)) {
            int index = ((Number) cell).intValue();
            int saved = clues[index];
            clues[index] = 0;
            if (countSolutions(Arrays.copyOf(clues, clues.length)) != 1) {
                clues[index] = saved;
            }
        }
        List givens = new ArrayList(clues.length);
        for (int digit : clues) {
            givens.add(digit == 0 ? null : Integer.valueOf(digit));
        }
        this.puzzle = new SudokuPuzzle(SIZE, BOX, BOX, PersistentList.of(givens), null);
    }

    /** A filled grid (its digits row by row): true when it is the solution; it changes nothing. */
    @Override
    public boolean play(String command) {
        return command.trim().equals(solutionText());
    }

    /** The solution's digits, row by row. */
    public String solutionText() {
        StringBuilder text = new StringBuilder();
        for (int digit : this.solution) {
            text.append(digit);
        }
        return text.toString();
    }

    @Override
    public UiState createState() {
        return new MiniSudokuState((SudokuPuzzle) this.puzzle);
    }

    /**
     * A random solved grid: the base grid (row r the digits 1 to SIZE turned by (r % BOX) * BOX +
     * r / BOX, as SudokuSolver.solvedBoard for 9 x 9) with the classic generator's transforms.
     */
    private static int[] filledGrid(RandomSource random) {
        int[] grid = new int[SIZE * SIZE];
        List digits = CollectionsKt.shuffled(new StepRange(1, SIZE, 1), random);
        for (int row = 0; row < SIZE; row++) {
            int shift = (row % BOX) * BOX + row / BOX;
            for (int column = 0; column < SIZE; column++) {
                grid[row * SIZE + column] = ((Integer) digits.get((shift + column) % SIZE)).intValue();
            }
        }
        // Rows within each band and the bands; then columns within each stack and the stacks.
        grid = permuteRows(grid, lineOrder(random));
        grid = transpose(permuteRows(transpose(grid), lineOrder(random)));
        if (random.nextBoolean()) {
            grid = transpose(grid);
        }
        return grid;
    }

    /** A row order that keeps boxes whole: the bands shuffled, and the rows inside each band. */
    private static int[] lineOrder(RandomSource random) {
        List bands = CollectionsKt.shuffled(new StepRange(0, BOX - 1, 1), random);
        int[] order = new int[SIZE];
        for (int band = 0; band < BOX; band++) {
            List rows = CollectionsKt.shuffled(new StepRange(0, BOX - 1, 1), random);
            for (int r = 0; r < BOX; r++) {
                order[band * BOX + r] = ((Integer) bands.get(band)).intValue() * BOX + ((Integer) rows.get(r)).intValue();
            }
        }
        return order;
    }

    private static int[] permuteRows(int[] grid, int[] order) {
        int[] moved = new int[grid.length];
        for (int row = 0; row < SIZE; row++) {
            System.arraycopy(grid, order[row] * SIZE, moved, row * SIZE, SIZE);
        }
        return moved;
    }

    private static int[] transpose(int[] grid) {
        int[] turned = new int[grid.length];
        for (int row = 0; row < SIZE; row++) {
            for (int column = 0; column < SIZE; column++) {
                turned[column * SIZE + row] = grid[row * SIZE + column];
            }
        }
        return turned;
    }

    /** The solutions of a board (0 = empty cell), counted up to 2; the board is filled while searching. */
    static int countSolutions(int[] board) {
        int empty = -1;
        for (int cell = 0; cell < board.length && empty < 0; cell++) {
            if (board[cell] == 0) {
                empty = cell;
            }
        }
        if (empty < 0) {
            return 1;
        }
        int count = 0;
        for (int digit = 1; digit <= SIZE && count < 2; digit++) {
            if (fits(board, empty, digit)) {
                board[empty] = digit;
                count += countSolutions(board);
                board[empty] = 0;
            }
        }
        return count;
    }

    /** Whether digit stands nowhere else in the cell's row, column and box. */
    private static boolean fits(int[] board, int cell, int digit) {
        int row = cell / SIZE;
        int column = cell % SIZE;
        int top = row / BOX * BOX;
        int left = column / BOX * BOX;
        for (int k = 0; k < SIZE; k++) {
            if (board[row * SIZE + k] == digit || board[k * SIZE + column] == digit
                    || board[(top + k / BOX) * SIZE + left + k % BOX] == digit) {
                return false;
            }
        }
        return true;
    }
}

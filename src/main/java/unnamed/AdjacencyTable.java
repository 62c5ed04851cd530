package unnamed;

import java.util.HashMap;

/**
 * The orthogonal neighbours of each cell of a rows x cols grid numbered row by row, worked out once
 * per grid size and kept: up, left, right, down, those that are on the grid.
 */
public final class AdjacencyTable {
    private final HashMap tables = new HashMap();

    public final int[] neighbors(int cell, int rows, int cols) {
        Integer key = Integer.valueOf(rows * 1000 + cols);
        int[][] table = (int[][]) this.tables.get(key);
        if (table == null) {
            table = new int[rows * cols][];
            for (int c = 0; c < rows * cols; c++) {
                int row = c / cols;
                int col = c % cols;
                int[] found = new int[4];
                int n = 0;
                if (row > 0) {
                    found[n++] = c - cols;
                }
                if (col > 0) {
                    found[n++] = c - 1;
                }
                if (col < cols - 1) {
                    found[n++] = c + 1;
                }
                if (row < rows - 1) {
                    found[n++] = c + cols;
                }
                table[c] = java.util.Arrays.copyOf(found, n);
            }
            this.tables.put(key, table);
        }
        return table[cell];
    }
}

package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The queens puzzle on a square grid split into coloured regions: cells holds each cell's region
 * (cells numbered row by row), selected the cells a queen stands on. Solved when every row, every
 * column and every region holds exactly one queen and no two queens touch, not even at a corner.
 */
public final class SelectionPuzzle {
    public final int[] cells;
    public final Set selected = new LinkedHashSet();

    public SelectionPuzzle(int[] cells) {
        this.cells = cells;
    }

    public final boolean checkSolved() {
        int side = (int) Math.round(Math.sqrt(cells.length));
        if (selected.size() != side) {
            return false;
        }
        boolean[] rows = new boolean[side];
        boolean[] columns = new boolean[side];
        Set regions = new LinkedHashSet();
        for (Object each : selected) {
            int cell = ((Integer) each).intValue();
            int row = cell / side;
            int column = cell % side;
            if (rows[row] || columns[column] || !regions.add(Integer.valueOf(cells[cell]))) {
                return false;
            }
            rows[row] = true;
            columns[column] = true;
            for (Object other : selected) {
                int otherCell = ((Integer) other).intValue();
                if (otherCell != cell && Math.abs(otherCell / side - row) <= 1 && Math.abs(otherCell % side - column) <= 1) {
                    return false;
                }
            }
        }
        return true;
    }
}

package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A puzzle of picking cells: cells tells which cells belong to the answer, selected holds the
 * cells picked so far. Solved when exactly the answer's cells are picked.
 */
public final class SelectionPuzzle {
    public final boolean[] cells;
    public final Set selected = new LinkedHashSet();

    public SelectionPuzzle(boolean[] cells) {
        this.cells = cells;
    }

    public final boolean checkSolved() {
        for (int i = 0; i < cells.length; i++) {
            if (cells[i] != selected.contains(Integer.valueOf(i))) {
                return false;
            }
        }
        return true;
    }
}

package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The cat queens demo grid's regions (DotGridRenderer's fills and borders), one number a cell, row by row on 4
 * columns. No file holds the demo's layout, so the grid is one region.
 */
public final class GridRegions {
    public static final List regions = Collections.nCopies(16, Integer.valueOf(0));

    private GridRegions() {
    }
}

package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A built knot puzzle: the grid size, the level, the numbered endpoint pairs in number order and
 * the solution path of each number (cell indices from one endpoint to the other).
 */
public final class TourGridResult implements NonSkippable {
    public final byte rows;
    public final byte cols;
    public final int level;
    public final List endpoints;
    public final Map paths;

    public TourGridResult(byte rows, byte cols, int level, List endpoints, Map paths) {
        this.rows = rows;
        this.cols = cols;
        this.level = level;
        this.endpoints = endpoints;
        this.paths = paths;
    }
}

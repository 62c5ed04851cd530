package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A board to fill, its cells typed as one answer (another build's, which nothing in this build makes; InputDispatcher's answer handler reads it). */
public final class FillPuzzleGame extends Game {
    public boolean flawless = true;
    public final List solution;

    public FillPuzzleGame(List solution) {
        this.solution = solution;
    }

    /** The typed cells, comma-separated numbers; null unless there are as many as the solution's. */
    public ArrayList parseCells(String text) {
        ArrayList cells = StringUtils.parseInts(text);
        return cells != null && cells.size() == this.solution.size() ? cells : null;
    }
}

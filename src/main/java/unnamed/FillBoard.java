package unnamed;

/** The fill board: its cells, the solution and, once judged, the result (another build's, which nothing in this build makes; InputDispatcher's answer handler reads it). */
public final class FillBoard {
    public final FrozenList cells;
    public final FrozenList solution;
    public final Object result;

    public FillBoard(FrozenList cells, FrozenList solution, Object result) {
        this.cells = cells;
        this.solution = solution;
        this.result = result;
    }

    /** A copy with the values whose bit in mask is set (1 cells, 2 solution, 4 result) taken from the arguments. */
    public static FillBoard copy(FillBoard board, FrozenList cells, FrozenList solution, Object result, int mask) {
        return new FillBoard((mask & 1) != 0 ? cells : board.cells, (mask & 2) != 0 ? solution : board.solution,
                (mask & 4) != 0 ? result : board.result);
    }
}

package unnamed;

/** Grid lookups: cellAt is the cell (column, row) under a position in a width x height grid, clamped to the grid. */
public final class GridMath {
    private GridMath() {
    }

    public static Vec2i cellAt(int width, int height, int columns, int rows, long position) {
        Pair cell = ComposeHelpersKtKt.cellIndexAt(width, height, rows, columns, position);
        return new Vec2i((Integer) cell.getSecond(), (Integer) cell.getFirst());
    }
}

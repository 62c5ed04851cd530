package unnamed;

/** Grid lookups (R8 merged class): cellOf is the (row, column) of the cell under a position in a width x height grid. */
public final class CoordinateMapper {
    private CoordinateMapper() {
    }

    public static IntPair cellOf(int width, int height, int rows, int columns, long position) {
        Pair cell = ComposeHelpersKtKt.cellIndexAt(width, height, rows, columns, position);
        return new IntPair(cell.getFirst(), cell.getSecond());
    }
}

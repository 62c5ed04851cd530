package unnamed;

/**
 * A board cell's tap (R8 merged; kind 0, the peg board's): onCellTapped gets the cell's row and
 * column.
 */
public final class CellAction implements Producer {
    public final TwoArgAction onCellTapped;
    public final int row;
    public final int col;
    public final byte kind;

    public CellAction(TwoArgAction onCellTapped, int row, int col, byte kind) {
        this.onCellTapped = onCellTapped;
        this.row = row;
        this.col = col;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        this.onCellTapped.apply(Integer.valueOf(this.row), Integer.valueOf(this.col));
        return UnitValue.INSTANCE;
    }
}

package unnamed;

/** A cell's click handler in SharedHelpers.cellGrid (R8 name): passes the cell's flat index to onCellClick. */
public final class an0 implements pv0 {
    public final WrapState state;
    public final aw0 onCellClick;
    public final int cellIndex;

    public an0(WrapState state, aw0 onCellClick, int cellIndex) {
        this.state = state;
        this.onCellClick = onCellClick;
        this.cellIndex = cellIndex;
    }

    @Override
    public Object invoke() {
        onCellClick.invoke(Integer.valueOf(cellIndex));
        return Unit.INSTANCE;
    }
}

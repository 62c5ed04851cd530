package unnamed;

/** A grid cell's click (kind 20): calls onCellClick with the cell's index in the flat cell list. */
public final class CellClickLambda implements Producer {
    public final Object onCellClick;
    public final int cellIndex;
    public final byte kind;

    public CellClickLambda(Object onCellClick, int cellIndex, byte kind) {
        this.onCellClick = onCellClick;
        this.cellIndex = cellIndex;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        RecomposableComposition.call(onCellClick, Integer.valueOf(cellIndex));
        return Unit.INSTANCE;
    }
}

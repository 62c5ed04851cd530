package unnamed;

/**
 * Maps the pointer position to a grid cell and stores it in state. The drag amount argument is
 * ignored.
 */
public final class PointerCellAction implements TwoArgAction {
    public final byte columns;
    public final qr2 pointerNode;
    public final byte rows;
    public final MutableValue state;

    /**
     * columns and rows are narrowed to bytes, so values above 127 become negative.
     */
    public PointerCellAction(qr2 pointerNode, int i, int i2, MutableValue mutableValue) {
        this.pointerNode = pointerNode;
        this.columns = (byte) i;
        this.rows = (byte) i2;
        this.state = mutableValue;
    }

    @Override // unnamed.TwoArgAction
    public final Object apply(Object obj, Object obj2) {
        PointerInputChange pointerInputChange = (PointerInputChange) obj;
        OffsetValue duration = (OffsetValue) obj2;
        pointerInputChange.getClass();
        // The change is consumed on every call, before the cell lookup.
        pointerInputChange.consume();
        long j2 = pointerInputChange.position;
        qr2 pointerNode = this.pointerNode;
        long j = ((PointerInputNode2) pointerNode).eventTime;
        // The packed long holds the width in its high half and the height in its low half.
        Vec2i cell = GridMath.cellAt((int) (j >> 32), (int) (j & 4294967295L), this.columns, this.rows, j2);
        this.state.setValue(cell);
        return UnitValue.INSTANCE;
    }
}

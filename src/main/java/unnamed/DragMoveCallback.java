package unnamed;

/** A grid drag's move (ByteSwitchHandler): the cell now under the pointer becomes the current cell. */
public final class DragMoveCallback implements ew0 {
    public final qr2 scope;
    public final byte rows;
    public final byte columns;
    public final MutableValue current;

    public DragMoveCallback(qr2 scope, byte rows, byte columns, MutableValue current) {
        this.scope = scope;
        this.rows = rows;
        this.columns = columns;
        this.current = current;
    }

    @Override
    public final Object g(Object change, Object dragAmount) {
        Integer cell = GestureLoops.cellAt(this.scope, this.rows, this.columns, ((mr2) change).c);
        if (!cell.equals(this.current.getValue())) {
            this.current.setValue(cell);
        }
        return u04.a;
    }
}

package unnamed;

/**
 * A grid drag's start (ByteSwitchHandler): the cell under the press, in a rows x columns grid
 * filling the pointer-input node, becomes both the drag's first and its current cell.
 */
public final class DragStartCallback implements aw0 {
    public final qr2 scope;
    public final byte rows;
    public final byte columns;
    public final MutableValue first;
    public final MutableValue current;

    public DragStartCallback(qr2 scope, byte rows, byte columns, MutableValue first, MutableValue current) {
        this.scope = scope;
        this.rows = rows;
        this.columns = columns;
        this.first = first;
        this.current = current;
    }

    @Override
    public final Object h(Object position) {
        Integer cell = GestureLoops.cellAt(this.scope, this.rows, this.columns, ((ue2) position).a);
        this.first.setValue(cell);
        this.current.setValue(cell);
        return u04.a;
    }
}

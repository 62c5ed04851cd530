package unnamed;

/**
 * What a drag from a grid cell does (GridCellTracker; the tree holds no body for it, so it is the
 * plainest one its inputs fill): each moving change is consumed and its move summed (x in first,
 * y in second). The dragged cell (index) goes into dragged, the summed offset into offset, and the
 * cell the dragged point is now over (cells cellPitch apart; null off the grid) into target; once
 * that is another cell than the pressed one, the press is a drag (drag.e), not a tap.
 */
public final class CellDragHandler implements gy0 {
    public final v23 first;
    public final v23 second;
    public final u23 drag;
    public final sa2 dragged;
    public final int index;
    public final float cellPitch;
    public final byte rows;
    public final byte columns;
    public final sa2 target;
    public final sa2 offset;

    public CellDragHandler(v23 first, v23 second, u23 drag, sa2 dragged, int index, float cellPitch, byte rows, byte columns,
            sa2 target, sa2 offset) {
        this.first = first;
        this.second = second;
        this.drag = drag;
        this.dragged = dragged;
        this.index = index;
        this.cellPitch = cellPitch;
        this.rows = rows;
        this.columns = columns;
        this.target = target;
        this.offset = offset;
    }

    @Override
    public final Object g(Object argument) {
        mr2 change = (mr2) argument;
        change.consume();
        this.first.e += OffsetValue.x(change.c) - OffsetValue.x(change.g);
        this.second.e += OffsetValue.y(change.c) - OffsetValue.y(change.g);
        Integer cell = null;
        if (this.cellPitch > 0 && this.columns > 0) {
            int row = this.index / this.columns + Math.round(this.second.e / this.cellPitch);
            int column = this.index % this.columns + Math.round(this.first.e / this.cellPitch);
            if (row >= 0 && row < this.rows && column >= 0 && column < this.columns) {
                cell = row * this.columns + column;
            }
        }
        if (cell == null || cell != this.index) {
            this.drag.e = true;
        }
        this.dragged.setValue(this.index);
        this.offset.setValue(new ue2(OffsetValue.of(this.first.e, this.second.e)));
        this.target.setValue(cell);
        return u04.a;
    }
}

/*
 * Pointer-input handler that, on each invocation, builds a fresh GridCellTracker from the cell
 * size, the row and column counts and four shared sa2 holders, then runs it against the given
 * BoardState through ey.u. The holders are shared by reference, so every tracker updates the same
 * drag, selection and hover values.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class DragGestureHandler2 implements PointerInputEventHandler {
    public final float cellWidth;
    public final byte rowCount;
    public final byte columnCount;
    public final sa2 dragStartState;
    public final sa2 dragOffsetState;
    public final float cellHeight;
    public final sa2 selectionState;
    public final sa2 hoverState;

    public DragGestureHandler2(float cellWidth, int rowCount, int columnCount, sa2 dragStartState, sa2 dragOffsetState, float cellHeight, sa2 selectionState, sa2 hoverState) {
        this.cellWidth = cellWidth;
        // Row and column counts are narrowed to bytes, so values above 127 wrap around.
        this.rowCount = (byte) rowCount;
        this.columnCount = (byte) columnCount;
        this.dragStartState = dragStartState;
        this.dragOffsetState = dragOffsetState;
        this.cellHeight = cellHeight;
        this.selectionState = selectionState;
        this.hoverState = hoverState;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(qr2 boardState, q60 continuation) {
        Object objU = ey.u(boardState, new GridCellTracker(this.cellWidth, this.rowCount, this.columnCount, this.dragStartState, this.dragOffsetState, this.cellHeight, this.selectionState, this.hoverState, null), continuation);
        // Passes the suspension marker through while ey.u is suspended, otherwise returns g64.a.
        return objU == v90.COROUTINE_SUSPENDED ? objU : g64.a;
    }
}

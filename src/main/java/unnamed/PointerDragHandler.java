/*
 * Pointer-input handler for Compose that, while enabled, runs one drag-gesture block built from
 * the state and the down, move and up callbacks. The scope must be a PointerInputNode2, or the
 * cast fails.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final ci3 state;
    public final t62 onDown;
    public final t62 onMove;
    public final t62 onUp;

    public PointerDragHandler(boolean enabled, t62 state, t62 onDown, t62 onMove, t62 onUp) {
        this.enabled = enabled;
        this.state = state;
        this.onDown = onDown;
        this.onMove = onMove;
        this.onUp = onUp;
    }

    @Override
    public final Object invoke(qr2 scope, q60 continuation) {
        // When disabled, the handler returns unit at once and sets up no gesture handling.
        if (enabled) {
            DragGestureBlock block = new DragGestureBlock(state, onDown, onMove, onUp, null, (byte) 0);
            Object result = ((PointerInputNode2) scope).handlePointerInput(block, continuation);
            // The suspension marker is passed straight back so the caller can suspend. Any other
            // result is replaced by unit.
            if (result == b80.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return u04.a;
    }
}

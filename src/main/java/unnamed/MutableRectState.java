package unnamed;

import android.graphics.Rect;

/** A rectangle held as state (such as a display cutout's bounds); set replaces it. */
public final class MutableRectState implements ValueState {
    private final StateCell cell;

    public MutableRectState(Rect rect) {
        this.cell = new StateCell(rect);
    }

    @Override
    public final Object getValue() {
        return cell.getValue();
    }

    public final void set(Rect rect) {
        cell.setValue(rect);
    }
}

package unnamed;

import java.util.HashMap;

/**
 * One gesture of several pointers on a rows x columns grid (ByteSwitchHandler mode 0, run for each
 * gesture by GestureLoops.run): each pointer's press cell goes into first and the cell it is over
 * into current, by pointer id; at its release the transform gets its first and last cell (an lj2)
 * and the pointer is dropped. The gesture ends when every pointer it saw is up.
 */
public final class MultiPointerHandler extends op3 implements ew0 {
    public final qr2 grid;
    public final byte rows;
    public final byte columns;
    public final HashMap first;
    public final HashMap current;
    public final aw0 transform;
    public up3 scope;
    public int label;

    public MultiPointerHandler(qr2 grid, byte rows, byte columns, HashMap first, HashMap current, aw0 transform) {
        this(grid, rows, columns, first, current, transform, null);
    }

    MultiPointerHandler(qr2 grid, byte rows, byte columns, HashMap first, HashMap current, aw0 transform, q60 completion) {
        super(2, completion);
        this.grid = grid;
        this.rows = rows;
        this.columns = columns;
        this.first = first;
        this.current = current;
        this.transform = transform;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((MultiPointerHandler) q((q60) continuation, scope)).s(u04.a);
    }

    @Override
    public final q60 q(q60 completion, Object value) {
        MultiPointerHandler gesture = new MultiPointerHandler(this.grid, this.rows, this.columns, this.first, this.current, this.transform, completion);
        gesture.scope = (up3) value;
        return gesture;
    }

    @Override
    public final Object s(Object result) {
        sl2.J(result);
        while (true) {
            if (this.label == 1 && track((fr2) result)) {
                return u04.a;
            }
            this.label = 1;
            result = this.scope.awaitPointerEvent(gr2.Main, this);
            if (result == b80.COROUTINE_SUSPENDED) {
                return result;
            }
        }
    }

    /** Follows the event's changes; true once the gesture's pointers are all up. */
    private boolean track(fr2 event) {
        for (Object o : event.a) {
            mr2 change = (mr2) o;
            Long id = change.a;
            if (pm2.changedToDownIgnoreConsumed(change) && !change.isConsumed()) {
                Integer cell = GestureLoops.cellAt(this.grid, this.rows, this.columns, change.c);
                this.first.put(id, cell);
                this.current.put(id, cell);
                change.consume();
            } else if (this.first.containsKey(id)) {
                change.consume();
                if (change.d) {
                    this.current.put(id, GestureLoops.cellAt(this.grid, this.rows, this.columns, change.c));
                } else {
                    Object from = this.first.remove(id);
                    Object to = this.current.remove(id);
                    this.transform.h(new lj2(from, to));
                }
            }
        }
        return this.first.isEmpty() && GestureLoops.allUp(event);
    }
}

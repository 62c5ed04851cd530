/*
 * On produce, clears the active flag of the view's pending record and stores first and second in
 * it. If a callback is currently set, it hands that pending record to the callback, then returns
 * unit.
 */
package unnamed;

public final class SnapshotUpdater
implements Producer {
    public final CallbackHolder holder;
    public final long first;
    public final long second;
    public final ViewNode view;

    public SnapshotUpdater(ViewNode view, long first, long second, CallbackHolder holder) {
        this.view = view;
        this.first = first;
        this.second = second;
        this.holder = holder;
    }

    @Override
    public final Object produce() {
        ViewNode view = this.view;
        view.getPending().active = false;
        view.getPending().first = this.first;
        view.getPending().second = this.second;
        DrawScope callback = this.holder.callback.current();
        if (callback != null) {
            callback.draw(view.getPending());
        }
        return UnitValue.INSTANCE;
    }
}

/*
 * Forwards every dispatched payload to its ActionHolder. copy builds a new wrapper around a fresh
 * holder, so the copy never shares this wrapper's holder.
 */
package unnamed;

public final class HolderWrapper
implements Copyable,
ValueHandler {
    public final ActionHolder holder;

    public HolderWrapper(ActionHolder holder) {
        this.holder = holder;
    }

    @Override
    public final ActionHolder getHolder() {
        return this.holder;
    }

    @Override
    public final void dispatch(Payload payload) {
        this.holder.accept(payload);
    }

    @Override
    public final Copyable copy() {
        return new HolderWrapper(new ActionHolder((byte) 0));
    }
}

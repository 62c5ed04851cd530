package unnamed;

/**
 * The cancellable continuation under its R8 name (suspendCancellableCoroutine's): lt(mode,
 * delegate) with the resume mode unused (every resume goes through the delegate's dispatcher);
 * u ties it to its job, w runs a handler with the cause if it is cancelled, t is the result or
 * COROUTINE_SUSPENDED.
 */
public final class lt extends CancellableCont {
    public lt(int resumeMode, q60 delegate) {
        super(delegate);
    }

    public final void u() {
        initCancellability();
    }

    public final void w(aw0 handler) {
        disposeOnCancellation(() -> handler.h(((yz2) this.result).a));
    }

    public final Object t() {
        return getResult();
    }
}

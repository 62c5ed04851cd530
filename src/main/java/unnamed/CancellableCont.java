package unnamed;

/**
 * The continuation a suspending primitive (delay, join, a channel wait) hands out. It is resumed
 * once: with a value, or with a cancellation when the waiting coroutine's job is cancelled. If it
 * is resumed before getResult the call returns at once instead of suspending.
 */
public class CancellableCont implements AwaitContinuation, CancellableHandle {
    public static final int UNDECIDED = 0;
    public static final int SUSPENDED = 1;
    public static final int RESUMED = 2;

    public final q60 delegate;
    public int decision = UNDECIDED;
    public boolean done;
    public Object result;
    public DisposeHandle jobHandle;
    public DisposeHandle onCancel;

    public CancellableCont(q60 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final r70 j() {
        return this.delegate.j();
    }

    /** Ties this to the job of its context, so cancelling the job cancels the wait. */
    public final void initCancellability() {
        p70 job = j().p(z23.u);
        if (job instanceof JobBase) {
            JobBase owner = (JobBase) job;
            if (!owner.d() && owner.isCancelled()) {
                cancel(owner.t());
                return;
            }
            this.jobHandle = owner.invokeOnCompletion(new WaiterNode(this, true));
        }
    }

    /** What to undo when the wait is cancelled, such as a posted timer. */
    public final void disposeOnCancellation(DisposeHandle handle) {
        boolean cancelled;
        synchronized (this) {
            cancelled = this.done && this.result instanceof yz2;
            if (!cancelled) {
                this.onCancel = handle;
            }
        }
        if (cancelled) {
            handle.dispose();
        }
    }

    /** Detaches from the job. */
    @Override
    public final void dispose() {
        DisposeHandle jobHandle = this.jobHandle;
        if (jobHandle != null) {
            jobHandle.dispose();
        }
    }

    @Override
    public final void k(Object result) {
        resume(result);
    }

    public final void resume(Object value) {
        complete(value, false);
    }

    public final boolean cancel(Throwable cause) {
        return complete(new yz2(cause), true);
    }

    public final boolean complete(Object value, boolean cancelling) {
        boolean dispatchNow;
        DisposeHandle onCancel;
        synchronized (this) {
            if (this.done) {
                return false;
            }
            this.done = true;
            this.result = value;
            onCancel = cancelling ? this.onCancel : null;
            dispatchNow = this.decision == SUSPENDED;
            if (!dispatchNow) {
                this.decision = RESUMED;
            }
        }
        if (onCancel != null) {
            onCancel.dispose();
        }
        DisposeHandle jobHandle = this.jobHandle;
        if (jobHandle != null) {
            jobHandle.dispose();
        }
        if (dispatchNow) {
            Coroutines.resumeCancellable(this.delegate, value);
        }
        return true;
    }

    /** COROUTINE_SUSPENDED, or the value when resumed already; a cancellation is thrown. */
    public final Object getResult() {
        Object value;
        synchronized (this) {
            if (this.decision == UNDECIDED) {
                this.decision = SUSPENDED;
                return b80.COROUTINE_SUSPENDED;
            }
            value = this.result;
        }
        sl2.J(value);
        return value;
    }
}

package unnamed;

/**
 * The runnable a dispatcher runs to resume a dispatched continuation, or to resume a waiting
 * continuation with a value when a timer fires.
 */
public final class ResumeTask implements Runnable {
    public final Object target;
    public final Object value;
    public final boolean cancellable;

    public ResumeTask(Object target, Object value, boolean cancellable) {
        this.target = target;
        this.value = value;
        this.cancellable = cancellable;
    }

    @Override
    public final void run() {
        if (this.target instanceof xf0) {
            ((xf0) this.target).run(this.value, this.cancellable);
        } else {
            ((CancellableCont) this.target).resume(this.value);
        }
    }
}

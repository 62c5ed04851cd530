package unnamed;

/**
 * Resumes a waiting continuation from a job: with Unit when the job completes, or, for a
 * cancelling node installed in the waiter's own job, cancels the waiter with that job's
 * cancellation.
 */
public final class WaiterNode extends JobNode {
    public final CancellableCont waiter;
    public final boolean cancelling;

    public WaiterNode(CancellableCont waiter, boolean cancelling) {
        this.waiter = waiter;
        this.cancelling = cancelling;
    }

    @Override
    public final boolean isScoped() {
        return this.cancelling;
    }

    @Override
    public final void onCancellation(Throwable cause) {
        if (this.cancelling) {
            this.waiter.cancel(job().t());
        } else {
            this.waiter.resume(UnitValue.INSTANCE);
        }
    }
}

package unnamed;

/**
 * A handler installed in a job. onCancellation runs once: when the job starts cancelling if
 * isScoped, otherwise when it completes (with the final cause, or null). Disposing removes it.
 */
public abstract class JobNode implements DisposeHandle {
    public JobBase job;

    public final JobBase job() {
        return this.job;
    }

    public boolean isScoped() {
        return false;
    }

    public abstract void onCancellation(Throwable cause);

    @Override
    public final void dispose() {
        JobBase job = this.job;
        if (job != null) {
            job.removeNode(this);
        }
    }
}

/*
 * A job node that links its job to a parent owner: it reports itself as scoped, returns its job as
 * the parent, forwards cancellation causes to that job, and detaches the job from the owner once
 * cancelled.
 */
package unnamed;

public final class ChildJobHandle extends JobNode implements ParentJob {
    public final JobNodeOwner parentJob;

    public ChildJobHandle(JobNodeOwner jobNodeOwner) {
        this.parentJob = jobNodeOwner;
    }

    @Override
    public final boolean isScoped() {
        return true;
    }

    @Override
    public final TaskHandle getParent() {
        return job();
    }

    @Override
    public final boolean cancelWith(Throwable cause) {
        return job().cancelWithCause(cause);
    }

    @Override
    public final void onCancellation(Throwable cause) {
        this.parentJob.detachChild(job());
    }
}

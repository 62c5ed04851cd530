/*
 * Lifecycle delegate wrapping one RequestJob, whose identity is the job's: two delegates are equal
 * and hash alike exactly when their jobs are equal.
 */
package unnamed;

public final class BaseRequestDelegate implements LifecycleDelegate {

    public final RequestJob job;

    public BaseRequestDelegate(RequestJob job) {
        this.job = job;
    }

    @Override
    public final boolean equals(Object other) {
        // A null argument fails the instanceof check and yields false.
        return (other instanceof BaseRequestDelegate) && this.job.equals(((BaseRequestDelegate) other).job);
    }

    @Override
    public final int hashCode() {
        return this.job.hashCode();
    }

    @Override
    public final String toString() {
        return "BaseRequestDelegate(job=" + this.job + ")";
    }
}

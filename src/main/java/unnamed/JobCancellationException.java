/*
 * CancellationException that records the Job it concerns. Equality and hashing use message, job
 * and cause, with a null job treated as NoJob.INSTANCE on both sides, and no stack trace is ever
 * captured.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException implements ChildJob {
    /**
     * Transient, so the job is left out when the exception is serialized.
     */
    public final transient Job job;

    public JobCancellationException(String str, Throwable th, Job job) {
        super(str);
        this.job = job;
        // A cause is attached only when one is given.
        if (th != null) {
            initCause(th);
        }
    }

    @Override // unnamed.ChildJob
    public final Throwable getParent() {
        // Always null for this exception.
        return null;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof JobCancellationException) {
            JobCancellationException jobCancellationException = (JobCancellationException) obj;
            if (Objects2.areEqual(jobCancellationException.getMessage(), getMessage())) {
                Object job = jobCancellationException.job;
                if (job == null) {
                    job = NoJob.INSTANCE;
                }
                Object job2 = this.job;
                if (Objects2.areEqual(job, job2 != null ? job2 : NoJob.INSTANCE) && Objects2.areEqual(jobCancellationException.getCause(), getCause())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        // Overriding this skips the stack walk that Throwable would do; the trace is set to an
        // empty array instead.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    public final int hashCode() {
        String message = getMessage();
        // A null message makes hashCode throw NullPointerException.
        message.getClass();
        int hashCode = message.hashCode() * 31;
        Object job = this.job;
        // A null job hashes as NoJob.INSTANCE, matching how equals treats it.
        int hashCode2 = ((job == null ? NoJob.INSTANCE : job).hashCode() + hashCode) * 31;
        Throwable cause = getCause();
        return hashCode2 + (cause != null ? cause.hashCode() : 0);
    }

    @Override // java.lang.Throwable
    public final String toString() {
        Object job = this.job;
        return super.toString() + "; job=" + (job == null ? NoJob.INSTANCE : job);
    }
}

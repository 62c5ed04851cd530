/*
 * The cancellable continuation that waits in await for a job's result (CancellableCont is it):
 * CancellableResumer resumes it when the job completes.
 */
package unnamed;

public interface AwaitContinuation extends q60 {
}

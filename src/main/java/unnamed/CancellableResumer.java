/*
 * Completion handler that resumes an awaiting continuation from the job's final state rather than
 * from the throwable it receives. A CompletedFailure state resumes the continuation with its cause
 * as a failure; any other state resumes it with the unboxed value.
 */
package unnamed;

public final class CancellableResumer extends CompletionNode {
    public final AwaitContinuation $continuation;

    public CancellableResumer(AwaitContinuation continuation) {
        this.$continuation = continuation;
    }

    @Override
    public final boolean isOnCancelling() {
        return false;
    }

    @Override
    public final void onCompletion(Throwable th) {
        Object state = job().stateValue();
        if (state instanceof CompletedFailure) {
            this.$continuation.resumeWith(ResultFactory.failure(((CompletedFailure) state).cause));
        } else {
            this.$continuation.resumeWith(Unreachable.unboxState(state));
        }
    }
}

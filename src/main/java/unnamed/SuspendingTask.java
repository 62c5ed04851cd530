package unnamed;

/**
 * A suspending task of no argument. Its frame (DelegatingContinuation) re-enters run with itself
 * when it resumes, so run continues from the state the frame saved.
 */
public interface SuspendingTask {
    Object run(Continuation continuation);
}

/*
 * An object with a suspending run: run takes the handler and the caller's continuation, and is
 * entered again with its own frame (RunContinuation) when it resumes after a suspension.
 */
package unnamed;

public interface ContinuationOwner {
    Object run(SuspendHandler handler, Continuation continuation);
}

package unnamed;

/**
 * A suspending loop over an int argument. Its frame (LoopContinuation) keeps the index and count
 * and re-enters run with 0 and itself when it resumes, so run continues from the saved position.
 */
public interface ContinuationMachine {
    Object run(int start, Continuation continuation);
}

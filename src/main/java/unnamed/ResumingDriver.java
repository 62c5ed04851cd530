package unnamed;

/**
 * A suspending job of two arguments. Its frame (ResumingContinuation) keeps the values and index
 * reached and re-enters run with null arguments and itself when it resumes.
 */
public interface ResumingDriver {
    Object run(Object first, Object second, Continuation continuation);
}

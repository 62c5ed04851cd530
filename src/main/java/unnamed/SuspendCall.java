package unnamed;

/**
 * A suspending call of two arguments. Its frame (ContinuationWrapper) re-enters call with null
 * arguments and itself when it resumes, so call continues from the state the frame saved.
 */
public interface SuspendCall {
    Object call(Object first, Object second, Continuation continuation);
}

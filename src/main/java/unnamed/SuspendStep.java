package unnamed;

/**
 * A suspending step of one argument. Its frame (ResumableCall) re-enters run with a null argument
 * and itself when it resumes, so run continues from the state the frame saved.
 */
public interface SuspendStep {
    Object run(Object argument, Continuation continuation);
}

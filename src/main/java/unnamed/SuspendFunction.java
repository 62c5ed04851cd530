package unnamed;

/**
 * A suspending function of no argument. Its frame (RestartingContinuation) re-enters invoke with
 * itself when it resumes, so invoke continues from the state the frame saved.
 */
public interface SuspendFunction {
    Object invoke(Continuation continuation);
}

package unnamed;

/**
 * A suspending state machine over a time value and one argument. Its frame (SuspendImpl)
 * re-enters step with 0, null and itself when it resumes, so step continues from the saved label.
 */
public interface Machine {
    Object step(long time, Object argument, Continuation continuation);
}

package unnamed;

/**
 * The owner of a suspend method under its R8 name: l takes an argument and the continuation
 * (SuspendingContinuation re-enters it with a null argument when it resumes).
 */
public interface oi1 {
    Object l(Object arg, q60 continuation);
}

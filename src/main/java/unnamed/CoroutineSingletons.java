package unnamed;

/**
 * The suspension marker under the name some files use; the same object as b80.COROUTINE_SUSPENDED.
 */
public interface CoroutineSingletons {
    b80 COROUTINE_SUSPENDED = b80.COROUTINE_SUSPENDED;
}

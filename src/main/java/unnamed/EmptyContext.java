package unnamed;

/**
 * The empty coroutine context under another name: the same object as
 * EmptyCoroutineContext.INSTANCE.
 */
public interface EmptyContext {
    EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;
}

package unnamed;

/**
 * A coroutine scope under the readable name: the context coroutines launched in it start from.
 */
public interface CoroutineScope {
    CoroutineContext getCoroutineContext();
}

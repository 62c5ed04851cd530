package unnamed;

/**
 * An element of a coroutine context; it is itself a context holding just itself.
 */
public interface ContextElement extends CoroutineContext {
    ContextKey getKey();
}

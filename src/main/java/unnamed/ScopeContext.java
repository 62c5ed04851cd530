package unnamed;

/**
 * The empty coroutine context under the name a scope is made from: the same object as
 * EmptyCoroutineContext.INSTANCE.
 */
public interface ScopeContext extends EmptyContext {
    EmptyCoroutineContext EMPTY = EmptyCoroutineContext.INSTANCE;
}

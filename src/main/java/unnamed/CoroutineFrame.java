package unnamed;

/**
 * A continuation under the name some suspend lambdas take their completion by; every frame and
 * launched coroutine is one.
 */
public interface CoroutineFrame extends CompletionCallback {
}

package unnamed;

/**
 * A continuation under the name some suspend lambdas take their completion by (the last name of
 * the chain, below CoroutineFrame); every frame and launched coroutine is one.
 */
public interface Completion extends CoroutineFrame {
}

package unnamed;

/**
 * A coroutine context under the name continuation frames give it.
 */
public interface Callback3 extends CoroutineContext {
}

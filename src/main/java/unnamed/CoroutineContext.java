package unnamed;

/**
 * A coroutine context: an indexed set of elements, one per key. get looks an element up, plus
 * joins two contexts (the right side wins on equal keys), minusKey removes a key and fold visits
 * the elements from the left. r70 gives the same operations under short names.
 */
public interface CoroutineContext {
    ContextElement get(ContextKey key);

    CoroutineContext plus(CoroutineContext context);

    Object fold(TwoArgAction operation, Object initial);

    CoroutineContext minusKey(ContextKey key);
}

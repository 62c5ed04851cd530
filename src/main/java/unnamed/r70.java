package unnamed;

/**
 * A coroutine context: an indexed set of elements, one per key. p looks an element up, m joins two
 * contexts (the right side wins on equal keys), y removes a key and u folds over the elements from
 * the left.
 */
public interface r70 extends CoroutineContext {
    p70 p(q70 key);

    r70 m(r70 context);

    r70 y(q70 key);

    Object u(ew0 operation, Object initial);

    @Override
    default p70 get(q70 key) {
        return p(key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext other) {
        return m((r70) other);
    }
}

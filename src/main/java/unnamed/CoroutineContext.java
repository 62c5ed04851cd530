package unnamed;

/**
 * A coroutine context as the readable-named files see it: elements looked up by key, and two
 * contexts joined with plus. Every context object is an r70, which adds the short-named members.
 */
public interface CoroutineContext {
    p70 get(q70 key);

    CoroutineContext plus(CoroutineContext other);
}

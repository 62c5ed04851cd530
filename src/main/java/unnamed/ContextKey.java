package unnamed;

/**
 * Key of a coroutine context element, as the readable-named files type it; every key object is a
 * q70.
 */
public interface ContextKey {
}

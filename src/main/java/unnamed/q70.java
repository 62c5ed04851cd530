package unnamed;

/**
 * Key of a coroutine context element. A context holds at most one element per key; keys compare
 * by identity.
 */
public interface q70 extends ContextKey {
}

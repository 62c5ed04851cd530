/*
 * The context with no elements: get finds no element for any key, and fold returns its initial
 * value untouched.
 */
package unnamed;

/**
 * The context with no elements.
 */
public final class EmptyCoroutineContext implements r70 {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override
    public final ContextElement get(ContextKey key) {
        return null;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        // Adding any context to the empty one gives that context itself, so the empty context
        // never adds a wrapper.
        return context;
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        return this;
    }

    @Override
    public final Object fold(TwoArgAction operation, Object initial) {
        return initial;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}

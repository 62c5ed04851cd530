package unnamed;

/**
 * The context with no elements.
 */
public final class EmptyCoroutineContext implements r70 {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override
    public final p70 p(q70 key) {
        return null;
    }

    @Override
    public final r70 m(r70 context) {
        return context;
    }

    @Override
    public final r70 y(q70 key) {
        return this;
    }

    @Override
    public final Object u(ew0 operation, Object initial) {
        return initial;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}

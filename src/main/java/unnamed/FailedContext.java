package unnamed;

public final class FailedContext implements CoroutineContext {
    public final CoroutineContext delegate;
    public final Throwable failure;

    public FailedContext(CoroutineContext delegate, Throwable failure) {
        this.delegate = delegate;
        this.failure = failure;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return delegate.plus(context);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return delegate.get(key);
    }

    @Override
    public final Object fold(TwoArgAction operation, Object initial) {
        return delegate.fold(operation, initial);
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        return delegate.minusKey(key);
    }
}

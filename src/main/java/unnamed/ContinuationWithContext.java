package unnamed;

/**
 * A continuation that hands an explicit coroutine context to ContinuationImpl.
 */
public final class ContinuationWithContext extends ContinuationImpl {
    public ContinuationWithContext(Continuation continuation, CoroutineContext coroutineContext) {
        super(continuation, coroutineContext);
    }
}

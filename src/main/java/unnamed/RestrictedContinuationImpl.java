/*
 * Continuation base whose context is always EmptyCoroutineContext; the constructor calls
 * ErrorLog.fail when it is given a non-null continuation with any other context.
 */
package unnamed;

public abstract class RestrictedContinuationImpl extends ResultSink {
    public RestrictedContinuationImpl(Continuation continuation) {
        super(continuation);
        if (continuation == null || continuation.j() == EmptyCoroutineContext.INSTANCE) {
            return;
        }
        ErrorLog.fail("Coroutines with restricted suspension must have EmptyCoroutineContext");
        throw null;
    }

    @Override // unnamed.Continuation
    public final r70 j() {
        return EmptyCoroutineContext.INSTANCE;
    }
}

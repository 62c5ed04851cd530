package unnamed;

/**
 * Base of the suspend lambdas under the name the Kotlin coroutine bodies use (FocusSoundTask and
 * others): a ContinuationBase that is also a two-argument function, invoke(receiver,
 * continuation) or apply, whichever the body writes.
 */
public abstract class SuspendLambdaBase extends ContinuationBase implements BiAction {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }
}

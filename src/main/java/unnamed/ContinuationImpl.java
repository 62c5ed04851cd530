package unnamed;

/**
 * A suspend function's frame under the readable names: its body is invokeSuspend. A frame with no
 * body of its own passes each result on to its completion unchanged, in its own context.
 */
public abstract class ContinuationImpl extends r60 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    public ContinuationImpl(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return result;
    }

    @Override
    public final Object s(Object result) {
        return invokeSuspend(result);
    }
}

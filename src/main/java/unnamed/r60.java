package unnamed;

/**
 * A suspend function's frame that runs in a context (the completion's unless one is given):
 * intercepted wraps it once with the context's interceptor, so resuming it goes through the
 * dispatcher; the wrapper is kept in parentRef and dropped by cancel when the frame finishes.
 */
public abstract class r60 extends AbstractContinuation implements Completion {
    public r60(Continuable completion) {
        super(completion);
    }

    public r60(Continuable completion, CoroutineContext context) {
        super(completion, (Callback3) context);
    }

    @Override
    public abstract Object s(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return s(result);
    }

    @Override
    public final r70 j() {
        return (r70) getContext();
    }

    public final q60 intercepted() {
        Continuable result = this.parentRef;
        if (result == null) {
            Interceptor interceptor = (Interceptor) j().p(ContinuationInterceptorKey.key);
            result = interceptor != null ? interceptor.interceptContinuation(this) : this;
            this.parentRef = result;
        }
        return (q60) result;
    }
}

package unnamed;

/**
 * A suspend function's frame that runs in a context: the completion's context unless one is
 * given. intercepted wraps the frame once with the context's interceptor, so resuming it goes
 * through the dispatcher.
 */
public abstract class r60 extends jv {
    public final r70 context;
    public q60 intercepted;

    public r60(q60 completion) {
        this(completion, completion != null ? completion.j() : null);
    }

    public r60(q60 completion, r70 context) {
        super(completion);
        this.context = context;
    }

    @Override
    public r70 j() {
        r70 context = this.context;
        context.getClass();
        return context;
    }

    public final q60 intercepted() {
        q60 result = this.intercepted;
        if (result == null) {
            Interceptor interceptor = (Interceptor) j().p(ContinuationInterceptorKey.key);
            result = interceptor != null ? interceptor.interceptContinuation(this) : this;
            this.intercepted = result;
        }
        return result;
    }

    @Override
    public final void releaseIntercepted() {
        q60 intercepted = this.intercepted;
        if (intercepted != null && intercepted != this) {
            ((Interceptor) j().p(ContinuationInterceptorKey.key)).releaseInterceptedContinuation(intercepted);
        }
        this.intercepted = CompletedFrame.INSTANCE;
    }
}

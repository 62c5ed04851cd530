/*
 * Suspend-lambda base that routes binding and body calls through chains of overridable methods.
 * The short-name q passes the completion to create, which narrows it by runtime type until it
 * reaches an overload a subclass has overridden. s passes the result down invokeSuspend, execute,
 * run and proceed, so a subclass overrides whichever link it needs. With no override, binding ends
 * in UnsupportedOperationException.
 */
package unnamed;

/**
 * Base of the suspend lambdas under other readable names: create (or createBound) makes a copy
 * bound to a receiver and completion; the body is whichever of invokeSuspend, execute, run or
 * proceed a lambda writes (a lambda with none passes results on unchanged).
 */
public abstract class ContinuationBase extends op3 {
    public ContinuationBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    /**
     * ContinuationHandle is tested before Resumable, so a handle goes through the narrower
     * overloads first. A completion that is neither throws.
     */
    public Continuation create(Continuation completion, Object value) {
        if (completion instanceof ContinuationHandle) {
            return create((ContinuationHandle) completion, value);
        }
        if (completion instanceof Resumable) {
            return createBound((Resumable) completion, value);
        }
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public ContinuationHandle create(ContinuationHandle completion, Object value) {
        if (completion instanceof CoroutineFrame) {
            return create((CoroutineFrame) completion, value);
        }
        return (ContinuationHandle) createBound(completion, value);
    }

    public CoroutineFrame create(CoroutineFrame completion, Object value) {
        if (completion instanceof Completion) {
            return create((Completion) completion, value);
        }
        if (completion instanceof Resumable) {
            return (CoroutineFrame) createBound((Resumable) completion, value);
        }
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public Completion create(Completion completion, Object value) {
        return (Completion) createBound(completion, value);
    }

    /**
     * Every create path that finds no narrower overload ends here. For example, a
     * ContinuationHandle that is not a CoroutineFrame lands here, so a subclass that must bind
     * such completions overrides this.
     */
    public Resumable createBound(Resumable completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final q60 q(q60 completion, Object value) {
        return (q60) create((Continuation) completion, value);
    }

    @Override
    public final Object s(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return execute(result);
    }

    public Object execute(Object result) {
        return run(result);
    }

    public Object run(Object result) {
        return proceed(result);
    }

    public Object proceed(Object result) {
        return result;
    }
}

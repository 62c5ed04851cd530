package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/**
 * A coroutine that runs a block in a context of its own and then resumes uCont, its caller
 * (ScopeCoroutine): its caller frame is uCont's, so a walk over caller frames goes through it.
 * DispatchedCoroutineBase and UndispatchedCoroutineBase extend it and say how the caller resumes.
 */
public abstract class ScopeCoroutineBase implements Continuation<Object>, CoroutineStackFrame {
    final CoroutineContext context;
    final Continuation<Object> uCont;

    protected ScopeCoroutineBase(CoroutineContext context, Continuation<Object> uCont) {
        this.context = context;
        this.uCont = uCont;
    }

    @Override
    public CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public CoroutineStackFrame getCallerFrame() {
        return this.uCont instanceof CoroutineStackFrame ? (CoroutineStackFrame) this.uCont : null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }
}

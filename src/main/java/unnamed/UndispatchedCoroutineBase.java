package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlinx.coroutines.internal.ThreadContextKt;

/**
 * A coroutine run undispatched in its caller's frame (UndispatchedCoroutine): its context carries
 * the undispatched marker. A frame walk (findRootCoroutine) that finds it saves the thread context
 * it replaced on it; that context is restored when the coroutine completes, before its caller
 * resumes with the result.
 */
public class UndispatchedCoroutineBase implements Continuation<Object>, CoroutineStackFrame {
    final CoroutineContext context;
    final Continuation<Object> uCont;
    private final ThreadLocal<Object[]> threadStateToRecover = new ThreadLocal<>();

    public UndispatchedCoroutineBase(CoroutineContext context, Continuation<Object> uCont) {
        this.context = context.get(MarkerKeys.undispatched) == null ? context.plus(MarkerKeys.undispatchedMarker) : context;
        this.uCont = uCont;
    }

    /** Keeps the thread context to restore (its context and the value it had before) for this thread. */
    public final void saveThreadContext(CoroutineContext context, Object oldValue) {
        this.threadStateToRecover.set(new Object[]{context, oldValue});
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

    @Override
    public void resumeWith(Object result) {
        Object[] saved = this.threadStateToRecover.get();
        if (saved != null) {
            ThreadContextKt.restoreThreadContext((CoroutineContext) saved[0], saved[1]);
            this.threadStateToRecover.remove();
        }
        this.uCont.resumeWith(result);
    }
}

package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

/**
 * A coroutine run undispatched in its caller's frame (UndispatchedCoroutine): its context carries
 * the undispatched marker. A frame walk (findRootCoroutine) that finds it saves the thread context
 * it replaced on it; that context is restored when the coroutine completes, before its caller
 * resumes with the result.
 */
public class UndispatchedCoroutineBase extends ScopeCoroutineBase {
    private final ThreadLocal<Object[]> threadStateToRecover = new ThreadLocal<>();

    public UndispatchedCoroutineBase(CoroutineContext context, Continuation<Object> uCont) {
        super(context.get(MarkerKeys.undispatched) == null ? context.plus(MarkerKeys.undispatchedMarker) : context, uCont);
    }

    /** Keeps the thread context to restore (its context and the value it had before) for this thread. */
    public final void saveThreadContext(CoroutineContext context, Object oldValue) {
        this.threadStateToRecover.set(new Object[]{context, oldValue});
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

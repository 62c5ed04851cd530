package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/**
 * A coroutine in another dispatcher's context whose completion resumes its caller through the
 * caller's own dispatcher (DispatchedCoroutine). A walk over caller frames stops at it: the frames
 * beyond it run in another dispatch.
 */
public class DispatchedCoroutineBase implements Continuation<Object>, CoroutineStackFrame {
    final CoroutineContext context;
    final Continuation<Object> uCont;

    public DispatchedCoroutineBase(CoroutineContext context, Continuation<Object> uCont) {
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

    @Override
    public void resumeWith(Object result) {
        IntrinsicsKt.intercepted(this.uCont).resumeWith(result);
    }
}

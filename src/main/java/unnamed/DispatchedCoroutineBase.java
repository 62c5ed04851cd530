package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A coroutine in another dispatcher's context whose completion resumes its caller through the
 * caller's own dispatcher (DispatchedCoroutine). A walk over caller frames stops at it: the frames
 * beyond it run in another dispatch.
 */
public class DispatchedCoroutineBase extends ScopeCoroutineBase {
    public DispatchedCoroutineBase(CoroutineContext context, Continuation<Object> uCont) {
        super(context, uCont);
    }

    @Override
    public void resumeWith(Object result) {
        IntrinsicsKt.intercepted(this.uCont).resumeWith(result);
    }
}

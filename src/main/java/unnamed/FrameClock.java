package unnamed;

import android.view.Choreographer;

/**
 * The frame clock of a UI thread: withFrameNanos suspends until the next frame and resumes with
 * what onFrame makes of the frame time. Through the UI dispatcher of the same Choreographer the
 * callback runs in the dispatcher's frame pass, otherwise straight from the Choreographer.
 */
public class FrameClock implements p70 {
    public static final NamedKey KEY = new NamedKey("MonotonicFrameClock");

    public final Choreographer choreographer;
    public final AndroidUiDispatcher dispatcher;

    public FrameClock(Choreographer choreographer, AndroidUiDispatcher dispatcher) {
        this.choreographer = choreographer;
        this.dispatcher = dispatcher;
    }

    @Override
    public final q70 getKey() {
        return KEY;
    }

    public final Object withFrameNanos(Callback2 onFrame, q60 continuation) {
        p70 interceptor = continuation.j().p(ContinuationInterceptorKey.key);
        AndroidUiDispatcher uiDispatcher = interceptor instanceof AndroidUiDispatcher ? (AndroidUiDispatcher) interceptor : null;
        CancellableCont waiter = new CancellableCont(Coroutines.intercepted(continuation));
        waiter.initCancellability();
        FrameCallbackHandle callback = new FrameCallbackHandle(waiter, onFrame);
        if (uiDispatcher != null && uiDispatcher.choreographer == this.choreographer) {
            synchronized (uiDispatcher.lock) {
                uiDispatcher.pendingFrameTasks.add(callback);
                if (!uiDispatcher.frameScheduled) {
                    uiDispatcher.frameScheduled = true;
                    this.choreographer.postFrameCallback(uiDispatcher.frameRunnable);
                }
            }
            waiter.disposeOnCancellation(new RemoveFrameCallback(uiDispatcher, null, callback));
        } else {
            this.choreographer.postFrameCallback(callback);
            waiter.disposeOnCancellation(new RemoveFrameCallback(null, this.choreographer, callback));
        }
        return waiter.getResult();
    }

    /** withFrameNanos under the name the timer job (ProgressTimerJob) calls it by. */
    public final Object withFrame(Callback2 onFrame, q60 continuation) {
        return withFrameNanos(onFrame, continuation);
    }
}

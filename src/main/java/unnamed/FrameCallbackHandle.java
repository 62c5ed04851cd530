package unnamed;

import android.view.Choreographer;

/**
 * A frame callback of withFrameNanos: it resumes the waiting coroutine with onFrame's result for
 * the frame time, or with onFrame's failure.
 */
public final class FrameCallbackHandle implements Choreographer.FrameCallback {
    public final CancellableCont waiter;
    public final Callback2 onFrame;

    public FrameCallbackHandle(CancellableCont waiter, Callback2 onFrame) {
        this.waiter = waiter;
        this.onFrame = onFrame;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        Object result;
        try {
            result = this.onFrame.invoke(frameTimeNanos);
        } catch (Throwable exception) {
            result = new yz2(exception);
        }
        this.waiter.resume(result);
    }
}

package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

/**
 * Per-thread values of the UI dispatcher; kind 0 gives each Looper thread its own UI dispatcher
 * (with its frame clock) as a coroutine context.
 */
public final class EmptyFrameCallback extends ThreadLocal {
    public final byte kind;

    public EmptyFrameCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    protected final Object initialValue() {
        Looper looper = Looper.myLooper();
        if (looper == null) {
            throw new IllegalStateException("no Looper on this thread");
        }
        AndroidUiDispatcher dispatcher = new AndroidUiDispatcher(Choreographer.getInstance(), Handler.createAsync(looper));
        return dispatcher.m(dispatcher.frameCallback);
    }
}

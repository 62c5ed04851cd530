/*
 * Cancels a scheduled frame callback two ways: with a dispatcher, the callback leaves its pending
 * task list; with none, the Choreographer drops it.
 */
package unnamed;

import android.view.Choreographer;

/**
 * Takes a cancelled frame callback back, from the UI dispatcher's frame list or from the
 * Choreographer.
 */
public final class RemoveFrameCallback implements DisposeHandle {
    public final AndroidUiDispatcher dispatcher;
    public final Choreographer choreographer;
    public final FrameCallbackHandle callback;

    public RemoveFrameCallback(AndroidUiDispatcher dispatcher, Choreographer choreographer, FrameCallbackHandle callback) {
        this.dispatcher = dispatcher;
        this.choreographer = choreographer;
        this.callback = callback;
    }

    @Override
    public final void dispose() {
        if (this.dispatcher != null) {
            // The removal runs inside the dispatcher's lock, so it cannot interleave with other
            // code holding that same lock.
            synchronized (this.dispatcher.lock) {
                this.dispatcher.pendingFrameTasks.remove(this.callback);
            }
        } else {
            this.choreographer.removeFrameCallback(this.callback);
        }
    }
}

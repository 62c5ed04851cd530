package unnamed;

import android.view.Choreographer;

/**
 * The UI dispatcher's one callback, posted both to its Handler and to the Choreographer: either
 * way it runs the queued tasks; on a frame it also runs the frame callbacks waiting for that
 * frame.
 */
public final class AndroidUiDispatcher$frameRunnable$1 implements Runnable, Choreographer.FrameCallback {
    public final AndroidUiDispatcher dispatcher;

    public AndroidUiDispatcher$frameRunnable$1(AndroidUiDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void run() {
        AndroidUiDispatcher dispatcher = this.dispatcher;
        dispatcher.drainQueue();
        synchronized (dispatcher.lock) {
            // With no frame callback waiting, the frame post is taken back.
            if (dispatcher.pendingFrameTasks.isEmpty()) {
                dispatcher.choreographer.removeFrameCallback(this);
                dispatcher.frameScheduled = false;
            }
        }
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        AndroidUiDispatcher dispatcher = this.dispatcher;
        dispatcher.handler.removeCallbacks(this);
        dispatcher.drainQueue();
        java.util.ArrayList toRun;
        synchronized (dispatcher.lock) {
            if (!dispatcher.frameScheduled) {
                return;
            }
            dispatcher.frameScheduled = false;
            // The two lists swap, so callbacks posted while these run wait for the next frame.
            toRun = dispatcher.pendingFrameTasks;
            dispatcher.pendingFrameTasks = dispatcher.pendingTasks;
            dispatcher.pendingTasks = toRun;
        }
        for (int i = 0; i < toRun.size(); i++) {
            ((Choreographer.FrameCallback) toRun.get(i)).doFrame(frameTimeNanos);
        }
        toRun.clear();
    }
}

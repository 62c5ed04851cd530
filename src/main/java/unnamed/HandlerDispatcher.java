package unnamed;

import android.os.Handler;

/**
 * Dispatches onto a Handler's looper (the main dispatcher runs on the main looper). Delays are
 * posted with the Handler, so they follow the looper's uptime clock.
 */
public final class HandlerDispatcher extends TaskDispatcher {
    public final Handler handler;
    public final String name;

    public HandlerDispatcher(Handler handler, String name) {
        this.handler = handler;
        this.name = name;
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        if (!this.handler.post(block)) {
            throw new IllegalStateException("The task was rejected, the handler underlying the dispatcher '" + this + "' was closed");
        }
    }

    @Override
    public final DisposeHandle scheduleResume(long timeMillis, Runnable task) {
        this.handler.postDelayed(task, Math.min(timeMillis, 4611686018427387903L));
        return new RemoveCallback(this.handler, task);
    }

    @Override
    public final String toString() {
        return this.name;
    }
}

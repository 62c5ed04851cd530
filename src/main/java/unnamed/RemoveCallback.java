package unnamed;

import android.os.Handler;

/**
 * Takes a posted task back from its Handler when disposed.
 */
public final class RemoveCallback implements DisposeHandle {
    public final Handler handler;
    public final Runnable task;

    public RemoveCallback(Handler handler, Runnable task) {
        this.handler = handler;
        this.task = task;
    }

    @Override
    public final void dispose() {
        this.handler.removeCallbacks(this.task);
    }
}

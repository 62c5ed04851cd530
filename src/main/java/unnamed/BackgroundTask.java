/*
 * Runs profile installation off the calling thread in two steps. Mode 0 only hands a mode 1 copy
 * of the task to a fresh single-thread executor. Mode 1, or any other mode, calls
 * CommonHelpers.installProfile directly.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class BackgroundTask implements Runnable {
    public final byte mode;
    public final Context context;

    public BackgroundTask(Context context, byte mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final void run() {
        byte mode = this.mode;
        Context context = this.context;
        switch (mode) {
            case 0:
                // With zero core threads, a zero keep-alive and an unbounded queue, the pool runs
                // this one task and lets its thread exit once idle.
                new ThreadPoolExecutor(0, 1, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()).execute(new BackgroundTask(context, (byte) 1));
                return;
            default:
                // Every mode other than 0 takes this branch.
                CommonHelpers.installProfile(context, new DirectExecutor(), CommonHelpers.DEFAULT_CALLBACK, false);
                return;
        }
    }
}

package unnamed;

import android.os.Looper;

/** The default prefetch scheduler: a task runs when this thread's looper is next idle (at once without a looper). */
public final class DefaultScheduler implements OptionalScheduler {
    public static final DefaultScheduler instance = new DefaultScheduler();

    @Override
    public void schedule(Runnable task) {
        Looper looper = Looper.myLooper();
        if (looper == null) {
            task.run();
            return;
        }
        looper.getQueue().addIdleHandler(() -> {
            task.run();
            return false;
        });
    }
}

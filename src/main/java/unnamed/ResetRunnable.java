/*
 * Runnables posted to a view, picked by kind. Kind 6 runs the task a DrawSyncExecutor holds (it is
 * posted for the next animation frame while the executor is not watching draws yet) and clears it.
 */
package unnamed;

public final class ResetRunnable implements Runnable {
    public final Object target;
    public final byte kind;

    public ResetRunnable(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        DrawSyncExecutor executor = (DrawSyncExecutor) this.target;
        Runnable task = executor.pendingTask;
        if (task != null) {
            task.run();
            executor.pendingTask = null;
        }
    }
}

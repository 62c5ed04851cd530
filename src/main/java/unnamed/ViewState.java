/*
 * Whether the activity has reported that it is fully drawn (ready), guarded by lock. The draw
 * executor (DrawSyncExecutor) stops watching draws once it is set.
 */
package unnamed;

public final class ViewState {
    public final Object lock = new Object();
    public boolean ready;

    public final void fullyDrawnReported() {
        synchronized (this.lock) {
            this.ready = true;
        }
    }
}

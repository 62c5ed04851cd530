package unnamed;

import java.util.concurrent.Future;

/**
 * Cancels a scheduled timer task when disposed.
 */
public final class CancelFuture implements DisposeHandle {
    public final Future<?> future;

    public CancelFuture(Future<?> future) {
        this.future = future;
    }

    @Override
    public final void dispose() {
        this.future.cancel(false);
    }
}

package unnamed;

import java.util.ArrayDeque;

/**
 * Runs tasks on another dispatcher, but never more than parallelism of them at once; the rest
 * wait in order.
 */
public final class LimitedDispatcher extends TaskDispatcher implements Runnable {
    public final CoroutineDispatcher dispatcher;
    public final int parallelism;
    public final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    public int running;

    public LimitedDispatcher(CoroutineDispatcher dispatcher, int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        synchronized (this.queue) {
            this.queue.addLast(block);
            if (this.running >= this.parallelism) {
                return;
            }
            this.running++;
        }
        this.dispatcher.dispatch(context, this);
    }

    /** A worker: runs queued tasks until none are left, then gives its slot back. */
    @Override
    public final void run() {
        while (true) {
            Runnable task;
            synchronized (this.queue) {
                task = this.queue.pollFirst();
                if (task == null) {
                    this.running--;
                    return;
                }
            }
            task.run();
        }
    }
}

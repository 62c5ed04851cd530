package unnamed;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * The thread pool behind the shared background dispatcher: corePoolSize daemon threads taking
 * tasks in order from one queue.
 */
public final class DispatcherBackend {
    public final ThreadPoolExecutor executor;

    public DispatcherBackend(int corePoolSize, int maxPoolSize, long keepAliveNanos, String name) {
        this.executor = new ThreadPoolExecutor(corePoolSize, Math.max(corePoolSize, Math.min(maxPoolSize, corePoolSize)),
                keepAliveNanos, TimeUnit.NANOSECONDS, new LinkedBlockingQueue<Runnable>(), new DaemonThreads(name + "-worker"));
        this.executor.allowCoreThreadTimeOut(true);
    }

    /**
     * Queues a task. flags tell a plain dispatch (2) from a yield (6); both go to the back of the
     * queue here.
     */
    public static void submit(DispatcherBackend backend, Runnable block, int flags) {
        backend.executor.execute(block);
    }
}

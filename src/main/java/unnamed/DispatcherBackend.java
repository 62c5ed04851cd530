package unnamed;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * The threads behind the background dispatchers: corePoolSize daemon threads take CPU tasks in
 * order from one queue; blocking (IO) tasks get threads of their own, up to MAX_PARALLELISM, and
 * run on the dispatching thread beyond that (CallerRunsPolicy).
 */
public final class DispatcherBackend {
    public final ThreadPoolExecutor executor;
    public final ThreadPoolExecutor blocking;

    public DispatcherBackend(int corePoolSize, int maxPoolSize, long keepAliveNanos, String name) {
        this.executor = new ThreadPoolExecutor(corePoolSize, corePoolSize, keepAliveNanos, TimeUnit.NANOSECONDS,
                new LinkedBlockingQueue<Runnable>(), new DaemonThreads(name + "-worker"));
        this.executor.allowCoreThreadTimeOut(true);
        this.blocking = new ThreadPoolExecutor(0, Math.min(maxPoolSize, SchedulerConfig.MAX_PARALLELISM), keepAliveNanos,
                TimeUnit.NANOSECONDS, new SynchronousQueue<Runnable>(), new DaemonThreads(name + "-io"),
                new ThreadPoolExecutor.CallerRunsPolicy());
    }

    /**
     * Queues a CPU task. flags tell a plain dispatch (2) from a yield (6); both go to the back of
     * the queue here.
     */
    public static void submit(DispatcherBackend backend, Runnable block, int flags) {
        backend.executor.execute(block);
    }

    /** Runs a task, on an IO thread when blocking. */
    public final void dispatch(Runnable block, boolean blocking, boolean yield) {
        (blocking ? this.blocking : this.executor).execute(block);
    }
}

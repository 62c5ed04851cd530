package unnamed;

/**
 * Sizes of the shared background pool: one core thread per processor (at least two), how long an
 * idle extra thread is kept (in nanoseconds), and how many threads blocking IO work may take.
 */
public final class SchedulerConfig {
    public static final int corePoolSize = Math.max(2, Runtime.getRuntime().availableProcessors());
    public static final int maxPoolSize = 2097150;
    public static final long keepAlive = 60000000000L;
    public static final String name = "DefaultDispatcher";
    /** Threads the IO dispatcher may use at once for blocking work. */
    public static final int MAX_PARALLELISM = Math.max(64, Runtime.getRuntime().availableProcessors());
}

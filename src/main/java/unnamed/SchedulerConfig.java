package unnamed;

/**
 * Sizes of the shared background pool: one core thread per processor (at least two), and how
 * long an idle extra thread is kept, in nanoseconds.
 */
public final class SchedulerConfig {
    public static final int corePoolSize = Math.max(2, Runtime.getRuntime().availableProcessors());
    public static final int maxPoolSize = 2097150;
    public static final long keepAlive = 60000000000L;
    public static final String name = "DefaultDispatcher";
}

/*
 * Process-wide dispatcher whose one instance is built when the class loads. Its backend pool is
 * sized from SchedulerConfig, and every block goes to that pool: normal dispatch passes mode 2 and
 * yield dispatch passes mode 6. It cannot be closed.
 */
package unnamed;

public final class DefaultDispatcher extends ExecutorDispatcher {
    public static final DefaultDispatcher INSTANCE;

    public DispatcherBackend backend;

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        DispatcherBackend.submit(this.backend, block, 2);
    }

    @Override
    public final TaskDispatcher limitedParallelism(int i) {
        Checks.requirePositive(i);
        // When the request is at least the core pool size, the shared pool already gives that much
        // parallelism, so the dispatcher returns itself; smaller requests go to the base class.
        return i >= SchedulerConfig.corePoolSize ? this : super.limitedParallelism(i);
    }

    @Override
    public final void close() {
        // The instance is shared by the whole process, so close always throws.
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable block) {
        DispatcherBackend.submit(this.backend, block, 6);
    }

    @Override
    public final String toString() {
        return "Dispatchers.Default";
    }

    static {
        int corePoolSize = SchedulerConfig.corePoolSize;
        int maxPoolSize = SchedulerConfig.maxPoolSize;
        long keepAlive = SchedulerConfig.keepAlive;
        String schedulerName = SchedulerConfig.name;
        // The backend is attached before INSTANCE is published, so any code that reads INSTANCE
        // finds a working pool.
        DefaultDispatcher dispatcher = new DefaultDispatcher();
        dispatcher.backend = new DispatcherBackend(corePoolSize, maxPoolSize, keepAlive, schedulerName);
        INSTANCE = dispatcher;
    }
}

/*
 * A singleton dispatcher that hands every task to the shared scheduler; normal and yielding
 * dispatch differ only in the last flag.
 */
package unnamed;

public final class IoDispatcher extends TaskDispatcher {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    @Override
    public final void dispatch(Callback3 context, Runnable runnable) {
        Logger.INSTANCE.scheduler.dispatch(runnable, true, true);
    }

    @Override
    public final TaskDispatcher limitedParallelism(int parallelism) {
        SharedFunctions.checkParallelism(parallelism);
        // After validation, requests at or above MAX_PARALLELISM are served by this dispatcher
        // itself, and smaller ones go to the superclass.
        if (parallelism >= SchedulerConfig.MAX_PARALLELISM) {
            return this;
        }
        return super.limitedParallelism(parallelism);
    }

    @Override
    public final void dispatchYield(Callback3 context, Runnable runnable) {
        Logger.INSTANCE.scheduler.dispatch(runnable, true, false);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}

package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Base of the dispatchers: the interceptor of a context, which runs resumed coroutines through
 * dispatch. scheduleResume runs a task after a delay; by default on a shared timer thread (the
 * task itself resumes its coroutine through the dispatcher).
 */
public abstract class CoroutineDispatcher implements Interceptor {
    public static ScheduledThreadPoolExecutor timer;

    public abstract void dispatch(CoroutineContext context, Runnable block);

    public boolean isDispatchNeeded(CoroutineContext context) {
        return true;
    }

    public void dispatchYield(CoroutineContext context, Runnable block) {
        dispatch(context, block);
    }

    public DisposeHandle scheduleResume(long timeMillis, Runnable task) {
        ScheduledThreadPoolExecutor executor;
        synchronized (CoroutineDispatcher.class) {
            executor = timer;
            if (executor == null) {
                executor = new ScheduledThreadPoolExecutor(1, new DaemonThreads("kotlinx.coroutines.DefaultExecutor"));
                executor.setRemoveOnCancelPolicy(true);
                timer = executor;
            }
        }
        ScheduledFuture<?> future = executor.schedule(task, timeMillis, TimeUnit.MILLISECONDS);
        return new CancelFuture(future);
    }

    @Override
    public final q70 getKey() {
        return ContinuationInterceptorKey.key;
    }

    @Override
    public final q60 interceptContinuation(r60 continuation) {
        return new xf0(this, continuation);
    }

    @Override
    public final void releaseInterceptedContinuation(q60 continuation) {
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + '@' + Integer.toHexString(System.identityHashCode(this));
    }
}

package unnamed;

/**
 * delay: suspends the caller for a time without blocking a thread. On the main dispatcher the
 * wait is a Handler post, so it follows the main looper's clock; cancelling the caller's job
 * takes the post back.
 */
public class Delays {
    public static Object delay(long timeMillis, q60 continuation) {
        if (timeMillis <= 0) {
            return UnitValue.INSTANCE;
        }
        CancellableCont waiter = new CancellableCont(Coroutines.intercepted(continuation));
        waiter.initCancellability();
        p70 interceptor = continuation.j().p(ContinuationInterceptorKey.key);
        CoroutineDispatcher dispatcher = interceptor instanceof CoroutineDispatcher ? (CoroutineDispatcher) interceptor : DefaultDispatcher.INSTANCE;
        waiter.disposeOnCancellation(dispatcher.scheduleResume(timeMillis, new ResumeTask(waiter, UnitValue.INSTANCE, false)));
        return waiter.getResult();
    }
}

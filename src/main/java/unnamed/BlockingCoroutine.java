/*
 * Runs a coroutine to completion on the calling thread. onCompletionInternal counts the latch down
 * once, and await loops until that happens. Without a loop it parks on the latch; with a
 * BlockingLoop it runs that loop's queued tasks on the waiting thread. An interrupt cancels the
 * coroutine and re-sets the thread's interrupt flag, and finalState is returned either way.
 */
package unnamed;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * The coroutine of runBlocking: await blocks the calling thread (running the loop's tasks, if
 * it has a loop) until the coroutine completes.
 */
public final class BlockingCoroutine extends LaunchedJob {
    public final CountDownLatch done = new CountDownLatch(1);

    public BlockingCoroutine(r70 context) {
        super(context, true);
    }

    @Override
    public final boolean isScopedCoroutine() {
        return true;
    }

    @Override
    public final void handleJobException(Throwable exception) {
    }

    @Override
    public final void onCompletionInternal(Object state) {
        this.done.countDown();
    }

    public final Object await(BlockingLoop loop) {
        try {
            while (this.done.getCount() > 0) {
                if (loop == null) {
                    this.done.await();
                } else {
                    // The 10 ms timeout makes the loop recheck the latch even when no task
                    // arrives, so completion ends the wait without needing a queued task.
                    Runnable task = loop.queue.poll(10, TimeUnit.MILLISECONDS);
                    if (task != null) {
                        task.run();
                    }
                }
            }
        } catch (InterruptedException e) {
            cancel(null);
            Thread.currentThread().interrupt();
        }
        Object state = this.finalState;
        sl2.J(state);
        return state;
    }
}

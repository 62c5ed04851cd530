package unnamed;

import java.util.concurrent.LinkedBlockingQueue;

/**
 * The dispatcher of runBlocking without one: tasks queue up and the blocked thread runs them.
 */
public final class BlockingLoop extends TaskDispatcher {
    public final LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        this.queue.add(block);
    }
}

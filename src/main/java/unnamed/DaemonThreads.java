package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Makes the named daemon threads of the coroutine dispatchers, so they never keep the process up.
 */
public final class DaemonThreads implements ThreadFactory {
    public final String name;
    public final AtomicInteger count = new AtomicInteger();

    public DaemonThreads(String name) {
        this.name = name;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, this.name + '-' + this.count.incrementAndGet());
        thread.setDaemon(true);
        return thread;
    }
}

package unnamed;

import org.slf4j.LoggerFactory;

/**
 * LoggerProvider's background start (kind 1): binds SLF4J to its provider once, off the caller's
 * thread, so the first logger is not slowed by the provider lookup.
 */
public final class InitRunnable implements Runnable {
    public final byte kind;

    public InitRunnable(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        LoggerFactory.getILoggerFactory();
    }
}

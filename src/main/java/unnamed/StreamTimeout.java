package unnamed;

import java.io.InterruptedIOException;

/**
 * The timeout of a stream source with no deadline: a read gives up only when its thread has been
 * interrupted.
 */
public final class StreamTimeout {
    public void throwIfReached() throws InterruptedIOException {
        if (Thread.currentThread().isInterrupted()) {
            throw new InterruptedIOException("interrupted");
        }
    }
}

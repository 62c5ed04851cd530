package unnamed;

import java.util.concurrent.CancellationException;

/**
 * The cancellation of a coroutine whose time ran out (withTimeout): the message tells the time
 * and the coroutine is the one cancelled.
 */
public final class TimeoutCancellation extends CancellationException {
    public final transient Job coroutine;

    public TimeoutCancellation(String message, Job coroutine) {
        super(message);
        this.coroutine = coroutine;
    }
}

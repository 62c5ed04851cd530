package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A job in a coroutine context (key z23.u). f cancels it, like cancel.
 */
public interface Job extends TaskHandle, p70, RequestJob {
    default void f(CancellationException cause) {
        cancel(cause);
    }
}

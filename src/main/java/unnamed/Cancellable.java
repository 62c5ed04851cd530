package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Something running that can be cancelled, with a cause or null for the default one.
 */
public interface Cancellable {
    void cancel(CancellationException cause);
}

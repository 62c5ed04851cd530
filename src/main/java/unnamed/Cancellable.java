package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Something running that can be cancelled, with a cause or null for the default one, or without
 * one (cancel(): a shared flow's waiting emitter, BufferWaiter). An implementation overrides one of
 * the two; the other leads to it.
 */
public interface Cancellable {
    default void cancel(CancellationException cause) {
        cancel();
    }

    default void cancel() {
        cancel(null);
    }
}

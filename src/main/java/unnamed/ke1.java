package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A launched job under the short name the round logic keeps its timer job by: H cancels it, as f
 * does.
 */
public interface ke1 extends Job {
    default void H(CancellationException cause) {
        cancel(cause);
    }
}

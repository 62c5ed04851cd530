package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A launched job under another short name: H cancels it.
 */
public interface xh3 extends de1 {
    default void H(CancellationException cause) {
        cancel(cause);
    }
}

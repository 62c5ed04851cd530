package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A job as the readable-named files hold it: something running that can be cancelled.
 */
public interface TaskHandle {
    void cancel(CancellationException cause);
}

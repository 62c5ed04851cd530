package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A job: d tells whether it is active (started, not cancelling, not complete), t gives the
 * cancellation that code in a cancelled job sees.
 */
public interface de1 extends Job {
    boolean d();

    CancellationException t();
}

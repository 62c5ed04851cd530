/*
 * A CancellationException carrying an integer status code and a CancelReason, both fixed at
 * construction.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class StatusCancellation extends CancellationException {
    public final int code;
    public final CancelReason reason;

    public StatusCancellation(int code, CancelReason reason) {
        this.code = code;
        this.reason = reason;
    }
}

/*
 * The readable side of a byte channel a network response body streams from. cancel stops the
 * transfer without reading the rest; cause is null for a plain cancel.
 */
package unnamed;

public interface ReadChannel {
    /** True if this call cancelled the channel, false if it was already closed or cancelled. */
    boolean cancel(Throwable cause);
}

package unnamed;

/**
 * What a channel's next() gives instead of an element: EMPTY when nothing waits to be taken, or
 * the channel's close cause once it is closed and drained.
 */
public final class Failure {
    public static final Failure EMPTY = new Failure(null);

    public final Throwable cause;

    public Failure(Throwable cause) {
        this.cause = cause;
    }
}

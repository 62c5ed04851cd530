package unnamed;

/**
 * A failed outcome (a FailureResult) under the name FontLoader2.kt gives a caught decode and a
 * channel's next() gives instead of an element: EMPTY (no exception) when nothing waits to be
 * taken, or one holding the close cause once the channel is closed and drained.
 */
public final class Failure extends FailureResult {
    public static final Failure EMPTY = new Failure(null);

    public Failure(Throwable exception) {
        super(exception);
    }
}

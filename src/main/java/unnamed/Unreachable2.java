package unnamed;

/** Precondition failures of the layout helpers. */
public final class Unreachable2 {
    private Unreachable2() {
    }

    /** A state that must not happen: an IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}

package unnamed;

/** The throws of the Kotlin precondition checks (check, require, unsupported) under short names. */
public final class Fail {
    private Fail() {
    }

    public static void state(String message) {
        throw new IllegalStateException(message);
    }

    public static void argument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}

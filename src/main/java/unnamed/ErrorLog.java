package unnamed;

/**
 * Throw helpers: each throws the exception its name says (fail, log and illegalState: an illegal
 * state; failIndex: index out of bounds; failArgument: an illegal argument; unreachable: no
 * branch matched).
 */
public final class ErrorLog {
    private ErrorLog() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void log(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void failIndex(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void unreachable() {
        throw new IllegalStateException("No branch matched the value.");
    }

    public static void failUnreachable() {
        unreachable();
    }
}

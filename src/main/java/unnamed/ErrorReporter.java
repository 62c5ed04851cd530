/*
 * The composition runtime's internal error (composeRuntimeError): warn throws an
 * IllegalStateException that names what went wrong, such as a default asked of a composition local
 * whose default is computed.
 */
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void warn(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}

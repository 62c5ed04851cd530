/*
 * Three helpers that each always throw IllegalStateException with the given message; none returns
 * normally, so execution at a call site stops there.
 */
package unnamed;

/**
 * State-check throw helpers: each throws IllegalStateException with the message.
 */
public final class StateChecks {
    private StateChecks() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void requireState(String message) {
        throw new IllegalStateException(message);
    }
}

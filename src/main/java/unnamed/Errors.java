package unnamed;

import java.util.NoSuchElementException;

/**
 * Throw helpers: each builds the exception its name says and throws it. Callers that go on after
 * a call (returning null or 0) only satisfy the compiler; the call does not return.
 */
public final class Errors extends jn0 {
    /**
     * As an object it is jn0's alignment of a spaced arrangement (kind 1 start, kind 2 centre).
     */
    public Errors(byte kind) {
        super(kind);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void stateError(String message) {
        throw new IllegalStateException(message);
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws with the message followed by the value, as in "apply: no piece on e4". */
    public static void fail(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    /** A when/switch over a closed set of cases reached no case. */
    public static void fail() {
        throw new IllegalStateException("No branch matched the value.");
    }

    public static void unreachable() {
        throw new IllegalStateException("No branch matched the value.");
    }

    public static void noWhenBranchMatched() {
        throw new IllegalStateException("No branch matched the value.");
    }

    public static void noWhenBranch() {
        throw new IllegalStateException("No branch matched the value.");
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void argumentError(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    public static void logIllegalGraphic() {
        throw new IllegalArgumentException("Unknown graphic payload");
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwNoSuchElementWithMessage(String message) {
        throw new NoSuchElementException(message);
    }

    /** The message for a value that the saved-state registry cannot store. */
    public static String describe(Object value) {
        return value + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
    }
}

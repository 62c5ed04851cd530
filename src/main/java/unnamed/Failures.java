/*
 * Static helpers that always throw and never return, so a caller can end a branch with one call;
 * all of them but noSuchElement throw IllegalStateException.
 */
package unnamed;

import java.util.NoSuchElementException;

/**
 * Throw helpers: each throws the exception its name says. raise and failWith put the parts of the
 * message together.
 */
public final class Failures {
    private Failures() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    /**
     * String.valueOf lets a null first part print as "null"; for example raise(3, " of ", 5, "
     * used") throws with "3 of 5 used".
     */
    public static void raise(Object first, String second, Object third, String fourth) {
        throw new IllegalStateException(String.valueOf(first) + second + third + fourth);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * The value goes after the message: failWith(7, "bad index ") throws with "bad index 7".
     */
    public static void failWith(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void failCheck(String message) {
        throw new IllegalStateException(message);
    }

    public static void failNoBranch() {
        throw new IllegalStateException("No branch matched the value.");
    }

    public static void fail() {
        throw new IllegalStateException("Check failed.");
    }
}

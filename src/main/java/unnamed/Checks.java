package unnamed;


/**
 * Argument and state checks: each named helper throws the matching exception; areEqual is the
 * null-safe equality.
 */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects2.areEqual(first, second);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail() {
        throw new IllegalStateException("Check failed.");
    }

    /** Throws with the four parts joined, e.g. name + ": initial \"" + value + "\" is already true". */
    public static void failQuoted(Object first, String second, Object third, String fourth) {
        throw new IllegalStateException(String.valueOf(first) + second + third + fourth);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgumentMessage(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Accepts a parallelism level of 1 or more. */
    public static void requirePositive(int value) {
        if (value < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + value);
        }
    }

    public static void noWhenBranchMatched() {
        throw new IllegalStateException("No branch matched the value.");
    }
}

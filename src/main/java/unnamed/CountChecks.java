package unnamed;

/**
 * The check that a count kept in an int has not run past Integer.MAX_VALUE.
 */
public final class CountChecks {
    private CountChecks() {
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}

package unnamed;

/**
 * No answer given yet to the lesson step; the one instance is the initial Attempts.
 */
public final class NoAttempts implements Attempts {
    public static final NoAttempts INSTANCE = new NoAttempts();

    private NoAttempts() {
    }

    @Override
    public final String toString() {
        return "None";
    }
}

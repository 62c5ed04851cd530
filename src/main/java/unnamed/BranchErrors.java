package unnamed;

/**
 * Thrown when a switch over a closed set of cases reaches no case.
 */
public final class BranchErrors {
    private BranchErrors() {
    }

    public static void noBranchMatched() {
        throw new IllegalStateException("No branch matched the value.");
    }

    public static void unreachable() {
        throw new IllegalStateException("No branch matched the value.");
    }

    public static void noWhenBranchMatched() {
        throw new IllegalStateException("No branch matched the value.");
    }
}

/*
 * Each call makes a new result; a null reason gives one that does not stop, though it is not
 * PROCEED itself.
 */
package unnamed;

/** Builds visit outcomes. */
public final class VisitResults {
    private VisitResults() {
    }

    public static VisitResult stopWith(StopReason reason) {
        return new VisitResult(reason);
    }
}

/*
 * A failed outcome: the final state of a job that failed, or a result that resumes a
 * continuation by throwing. cause is what it failed with; yz2 is it under the short name.
 */
package unnamed;

public class CompletedFailure {
    public final Throwable cause;

    public CompletedFailure(Throwable cause) {
        this.cause = cause;
    }
}

package unnamed;

/**
 * A failed result (R8 name of Result.Failure; see FailureResult): the exception a caught call
 * threw, kept as a value.
 */
public final class u43 extends FailureResult {
    public u43(Throwable exception) {
        super(exception);
    }
}

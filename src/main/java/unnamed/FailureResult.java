package unnamed;

/**
 * The failed outcome of a call caught as a value: holds the exception it threw.
 */
public class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FailureResult && Objects2.areEqual(exception, ((FailureResult) other).exception);
    }

    @Override
    public int hashCode() {
        return exception == null ? 0 : exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ')';
    }
}

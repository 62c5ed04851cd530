package unnamed;

/**
 * A failed result: resuming a continuation with this makes the suspended call throw a.
 */
public final class yz2 extends CompletedFailure {
    public final Throwable a;

    public yz2(Throwable exception) {
        super(exception);
        this.a = exception;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof yz2 && this.a.equals(((yz2) other).a);
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(" + this.a + ')';
    }
}

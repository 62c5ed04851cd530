package unnamed;

/**
 * A continuation that passes on a single resume (SafeContinuation, as createCoroutine gives it):
 * k resumes the delegate once; a second resume is an error.
 */
public final class x23 implements q60 {
    public final q60 delegate;
    private boolean resumed;

    public x23(q60 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final r70 j() {
        return this.delegate.j();
    }

    @Override
    public final void k(Object result) {
        if (this.resumed) {
            throw new IllegalStateException("Already resumed");
        }
        this.resumed = true;
        this.delegate.k(result);
    }
}

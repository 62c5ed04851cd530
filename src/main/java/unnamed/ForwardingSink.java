/*
 * Pairs a jv delegate with a fixed r70 context: j returns the context, k forwards each result to
 * the delegate, and e exposes the delegate.
 */
package unnamed;

public final class ForwardingSink implements q60, c80 {

    public final jv delegate;
    public final r70 coroutineContext;

    public ForwardingSink(final jv t, final r70 context) {
        this.delegate = t;
        this.coroutineContext = context;
    }

    @Override
    public final r70 j() {
        return this.coroutineContext;
    }

    @Override
    public final void k(final Object result) {
        this.delegate.k(result);
    }

    @Override
    public final c80 e() {
        return this.delegate;
    }
}

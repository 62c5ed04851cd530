/*
 * Each resume stores the result, sets the top bit of label, and calls delegate.delayBy with zero
 * and this object as the continuation.
 */
package unnamed;

public final class SuspendResumeState extends AbstractContinuation {
    public Object result;
    public int label;
    public final Delay delegate;

    public SuspendResumeState(Delay delegate, AbstractContinuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.delegate.delayBy(0.0F, this);
    }
}

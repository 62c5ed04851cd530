package unnamed;

public final class ContinuationWrapper
extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendCall owner;

    public ContinuationWrapper(SuspendCall owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit of label marks a resumption before owner.call is entered again with
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        SuspendCall owner = this.owner;
        return owner.call(null, null, this);
    }
}

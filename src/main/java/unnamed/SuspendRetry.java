/*
 * Continuation frame for mz2.Q. s stores the resumed result, sets label's sign bit and calls mz2.Q
 * again with four nulls and this frame.
 */
package unnamed;

public final class SuspendRetry extends r60 {
    public Object savedValue;
    public r70 savedState;
    public Object savedExtra;
    public Object result;
    public int label;

    public SuspendRetry(q60 completion) {
        super(completion);
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return mz2.Q(null, null, null, null, this);
    }
}

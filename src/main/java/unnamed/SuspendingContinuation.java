/*
 * Resumption frame for owner.l. s() saves the resumed value in result, sets the top bit of label,
 * and calls owner.l(null, this), returning whatever it returns.
 */
package unnamed;

public final class SuspendingContinuation extends r60 {
    public Object result;
    public int label;
    public Object savedValue;
    public int savedIndex;
    public int savedCount;
    public final oi1 owner;

    public SuspendingContinuation(oi1 owner, q60 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.l(null, this);
    }
}

/*
 * Holds the state of a suspended SuspendTarget.execute call; the spilled fields keep locals across
 * suspension, and invokeSuspend stores the result, flags a resumption and re-enters execute with
 * itself.
 */
package unnamed;

public final class SuspendingContinuation2 extends ContinuationImpl {

    public Object spilledValue;

    public PendingItem spilledItem;

    public int spilledIndex;

    public int spilledCount;

    public Object result;

    public int label;

    public final SuspendTarget owner;

    public SuspendingContinuation2(SuspendTarget owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}

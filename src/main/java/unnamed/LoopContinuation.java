/*
 * Saved state for a suspended ContinuationMachine.run call, keeping a loop index and count plus
 * the resumed result and label.
 */
package unnamed;

public final class LoopContinuation extends ContinuationImpl {
    public int index;
    public int count;
    public ContinuationMachine machine;
    public Object result;
    public int label;
    public final ContinuationMachine outer;

    public LoopContinuation(ContinuationMachine outer, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // After storing the result and setting label's sign bit, re-enters the outer machine's run
        // with 0 and this object.
        return this.outer.run(0, this);
    }
}

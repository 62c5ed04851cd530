/*
 * Saved state for a suspended PredicateFlows.collect call, holding the flow, owner, latest result
 * and a label.
 */
package unnamed;

public final class CollectContinuation extends ContinuationImpl {
    public PredicateFlow flow;
    public ContinuationOwner2 owner;
    public Object result;
    public int label;

    public CollectContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value, sets the sign bit of label, then re-enters collect with this
        // object as its only non-null argument.
        this.label |= Integer.MIN_VALUE;
        return PredicateFlows.collect(null, null, this);
    }
}

/*
 * Saved state for a suspended ChessComposables.awaitFirst call over a ZipFlow. invokeSuspend
 * stores the resumed value, sets label's sign bit and re-enters that call with this object.
 */
package unnamed;

public final class ZipContinuation extends ContinuationImpl {
    public ZipFlow flow;
    public ContinuationOwner2 owner;
    public Object result;
    public int label;

    public ZipContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ChessComposables.awaitFirst(null, null, this);
    }
}

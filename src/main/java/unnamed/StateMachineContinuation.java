/*
 * Suspension frame for SudokuScreens.collectPending; resuming stores the result in value, sets the
 * sign bit of label and re-enters collectPending with this frame and null for its other arguments.
 */
package unnamed;

public final class StateMachineContinuation extends ContinuationImpl {
    public Object value;
    public int label;
    public Owner owner;
    public EmitTarget source;

    public StateMachineContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return SudokuScreens.collectPending(null, null, this);
    }
}

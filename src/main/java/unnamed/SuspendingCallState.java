/*
 * Holds the locals of a suspended flow collection between resumptions. invokeSuspend stores the
 * resumed value and re-enters FlowSupport.collectFrom with this frame so the call can continue.
 */
package unnamed;

public final class SuspendingCallState extends ContinuationFrame {
    public ValueCollector collector;
    public int index;
    public FlowSource flow;
    public Object result;
    public int label;

    public SuspendingCallState(ContinuationRef continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the frame as resumed before re-entering the suspending call.
        this.label |= 0x80000000;
        return FlowSupport.collectFrom(null, 0, this);
    }
}

/*
 * Continuation for a suspending call on SuspendSource, holding the frame and owner kept across
 * suspension, the resumed result and a state int whose high bit flags resumption.
 */
package unnamed;

public final class SuspendCallContinuation extends ContinuationBase {

    public PendingFrame frame;
    public FrameOwner owner;
    public Object result;
    public int state;
    public final SuspendSource source;

    public SuspendCallContinuation(final SuspendSource source, final ContinuationBase continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object resumeWith(final Object result) {
        this.result = result;
        // high bit marks this call as a resumption
        this.state |= 0x80000000;
        // Re-enters runSuspending with a null first argument and this object, so the call
        // continues from its saved fields.
        return this.source.runSuspending(null, this);
    }
}

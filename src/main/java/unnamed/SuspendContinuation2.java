package unnamed;

public final class SuspendContinuation2 extends r60
{
    public Object result;
    public int labelBits;
    public final SuspendTarget stateMachine;

    public SuspendContinuation2(SuspendTarget target, r60 continuation) {
        super(continuation);
        this.stateMachine = target;
    }

    @Override
    public final Object s(Object obj) throws SuspendException {
        this.result = obj;
        // Sign bit marks the continuation as resumed before re-entering the state machine
        this.labelBits = this.labelBits | Integer.MIN_VALUE;
        // Only the continuation is passed; the other three arguments are null.
        return this.stateMachine.run(null, null, null, this);
    }
}

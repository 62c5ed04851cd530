/*
 * Suspension frame for SuspendStep.run: it keeps the step's locals and, on resume, stores the
 * result in value, sets the sign bit of state and calls run again with itself as the continuation.
 */
package unnamed;

import java.io.Serializable;

public final class ResumableCall extends ContinuationImpl {
    public Object value;
    public int state;
    public Collector parentFrame;
    public final SuspendStep owner;
    public Serializable extra;
    public int mode;

    public ResumableCall(SuspendStep owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override public final Object invokeSuspend(Object result) {
        this.value = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}

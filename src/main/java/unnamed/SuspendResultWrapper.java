/*
 * Continuation state for a suspending call on SuspendCaller. It keeps the locals saved across a
 * suspension and, when resumed, stores the outcome and re-enters the caller's execute with itself.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class SuspendResultWrapper extends ContinuationBase {

    public CallFrame callerFrame;
    public SuspendCaller state;
    public LinkedHashMap cache;
    public String key;
    public Object result;
    public int flags;
    public final SuspendCaller caller;

    public SuspendResultWrapper(final SuspendCaller caller, final ResultSink resultSink) {
        super(resultSink);
        this.caller = caller;
    }

    @Override
    public final Object resumeWith(final Object result) {
        // Stored before re-entry so execute can read the value this continuation was resumed with.
        this.result = result;
        // high bit marks this call as a resumption
        this.flags |= 0x80000000;
        return this.caller.execute(null, this);
    }
}

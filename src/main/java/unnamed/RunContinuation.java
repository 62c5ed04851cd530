/*
 * Saved state for a suspending call to ContinuationOwner.run. Resuming stores the result and
 * re-enters run with this object, which carries the label, handler and iterator.
 */
package unnamed;

import java.util.Iterator;

public final class RunContinuation extends AbstractContinuation {
    public Object result;
    public int label;
    public SuspendHandler handler;
    public Iterator iterator;
    public final ContinuationOwner owner;

    public RunContinuation(ContinuationOwner continuationOwner, Continuation continuation) {
        super(continuation);
        this.owner = continuationOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before re-entering run, so run receives a label with that
        // bit marked.
        this.label |= 0x80000000;
        return this.owner.run(null, this);
    }
}

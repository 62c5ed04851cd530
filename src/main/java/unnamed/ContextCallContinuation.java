/*
 * Holds the state of a suspended call that resumes through Jobs.execute. On resume, invokeSuspend
 * stores the result, sets the top bit of resumeFlags, and calls Jobs.execute again with itself as
 * the continuation.
 */
package unnamed;

import android.content.Context;

public final class ContextCallContinuation extends ContinuationImpl {
    public Context context;
    public int step;
    public Object input;
    public int resumeFlags;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        resumeFlags |= 0x8000_0000; // Integer.MIN_VALUE
        return Jobs.execute(null, this);
    }

    public ContextCallContinuation(Continuation continuation) {
        super(continuation);
    }
}

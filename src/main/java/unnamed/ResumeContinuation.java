/*
 * Continuation frame that stores the value it resumes with, sets the high bit of state, re-enters
 * SuspendTask.run with itself, then returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ResumeContinuation extends AbstractContinuation {

    public Object result;
    public int state;

    public ResumeContinuation(CompletionCallback completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        state |= 0x80000000;
        SuspendTask.run(null, null, null, this);
        return UnitValue.INSTANCE;
    }
}

/*
 * A continuation frame for a StateBody that keeps its label, spilled locals and snapshot between
 * suspensions. On resume it re-enters the body with itself as the frame.
 */
package unnamed;

public final class SuspendStateMachine extends SuspendFrame {
    public final StateBody body;
    public int label;
    public int line;
    public Object[] spilled;
    public StateSnapshot snapshot;
    public Object result;
    public int resumeFlags;

    public SuspendStateMachine(StateBody body,
            SuspendFrame completion) {
        super(completion);
        this.body = body;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this frame as being resumed, before the body runs again.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.body.invoke(null, this);
    }
}

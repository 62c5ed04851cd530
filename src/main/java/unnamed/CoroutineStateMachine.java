/*
 * A continuation frame that stores the repository, list, index, flow and scope state across
 * suspensions. On resume it calls SuspendOps.execute with itself as the frame.
 */
package unnamed;

import java.util.List;

public final class CoroutineStateMachine extends SuspendFrame {
    public RepoHolder repo;
    public int resumeState;
    public NodeArgs sink;
    public List items;
    public int index;
    public FlowHolder flow;
    public ScopeHolder scope;
    public int count;
    public Object result;

    public CoroutineStateMachine(Resumable continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the frame as resuming; the four null arguments are passed
        // as-is to SuspendOps.execute.
        this.resumeState |= Integer.MIN_VALUE;
        return SuspendOps.execute(null, null, null, null, this);
    }
}

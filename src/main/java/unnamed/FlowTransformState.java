/*
 * Suspension frame for ScopedNode.run. It holds the node state and step label between suspensions
 * and calls run again with itself when resumed.
 */
package unnamed;

public final class FlowTransformState extends SuspendFrame {
    public NodeState state;
    public Object result;
    public int label;
    public final ScopedNode instance;

    public FlowTransformState(ScopedNode scopedNode, SuspendFrame frame) {
        super(frame);
        this.instance = scopedNode;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        // sign bit marks the frame as resumed
        this.label |= Integer.MIN_VALUE;
        // run receives nothing but this frame, so the stored result and label are how it learns
        // where to continue.
        return this.instance.run(this);
    }
}

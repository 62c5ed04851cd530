package unnamed;

/** The owner an AttachedNode is bound to: the node it is bound to now and whether that node is attached. */
public class StateStore {
    public AttachedNode node;
    public NodeState state = NodeState.Detached;
}

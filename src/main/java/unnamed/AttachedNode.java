package unnamed;

/**
 * The node of AttachedNodeElement: bound to a StateStore owner, whose node it is and whose state
 * follows its attachment, with the layout, pointer and density specs the element gives it.
 */
public final class AttachedNode extends ModifierNode {
    public StateStore owner;
    public LayoutSpec layout;
    public PointerSpec pointer;
    public Density density;

    public AttachedNode(StateStore owner, LayoutSpec layout, PointerSpec pointer, Density density) {
        this.owner = owner;
        this.layout = layout;
        this.pointer = pointer;
        this.density = density;
        owner.node = this;
    }

    @Override
    public void onAttach() {
        owner.node = this;
        owner.state = NodeState.Attached;
    }

    @Override
    public void onDetach() {
        owner.state = NodeState.Detached;
    }
}

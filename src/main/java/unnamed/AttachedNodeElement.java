/*
 * Modifier element that binds an AttachedNode to a StateStore owner and to layout, pointer and
 * density specs. create builds a node from all four. update moves an existing node to the new
 * owner and copies the three specs into it.
 */
package unnamed;

final class AttachedNodeElement extends ModifierNodeElement {
    public final StateStore owner;
    public final LayoutSpec layout;
    public final PointerSpec pointer;
    public final Density density;

    public AttachedNodeElement(StateStore stateStore, LayoutSpec layoutSpec, PointerSpec pointerSpec, Density density2) {
        this.owner = stateStore;
        this.layout = layoutSpec;
        this.pointer = pointerSpec;
        this.density = density2;
    }

    @Override
    public final ModifierNode create() {
        return new AttachedNode(this.owner, this.layout, this.pointer, this.density);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttachedNodeElement)) {
            return false;
        }
        AttachedNodeElement attachedNodeElement = (AttachedNodeElement) obj;
        // All four fields are compared by identity, while hashCode uses their hashCode methods.
        return this.owner == attachedNodeElement.owner && this.layout == attachedNodeElement.layout && this.pointer == attachedNodeElement.pointer && this.density == attachedNodeElement.density;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        AttachedNode attachedNode = (AttachedNode) modifierNode;
        // The old owner loses its link to the node before the new owner gets it, so afterwards
        // only the new store points here. When old and new owner are the same store, the next
        // lines restore the link.
        attachedNode.owner.node = null;
        StateStore stateStore = this.owner;
        attachedNode.owner = stateStore;
        stateStore.node = attachedNode;
        // The store's state is set from the node's attached flag at the moment of update.
        stateStore.state = attachedNode.attached ? NodeState.Attached : NodeState.Detached;
        attachedNode.layout = this.layout;
        attachedNode.pointer = this.pointer;
        attachedNode.density = this.density;
    }

    @Override
    public final int hashCode() {
        return this.density.hashCode() + ((this.pointer.hashCode() + ((this.layout.hashCode() + (this.owner.hashCode() * 31)) * 31)) * 31);
    }
}

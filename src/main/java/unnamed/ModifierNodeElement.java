package unnamed;

/**
 * A modifier element that creates a node when it first appears in a layout node's chain and
 * updates that node in place when an equal-typed element replaces it. Elements are values:
 * subclasses define equals and hashCode.
 */
public abstract class ModifierNodeElement implements ModifierValue {
    /** The node for this element; subclasses override create or its other name createNode. */
    public ModifierNode create() {
        return createNode();
    }

    public ModifierNode createNode() {
        return create();
    }

    /** Gives an existing node this element's values; subclasses override update or updateNode. */
    public void update(ModifierNode node) {
        updateNode(node);
    }

    public void updateNode(ModifierNode node) {
    }

    /** Whether node can take this element's values through update. */
    public boolean canUpdate(ModifierNode node) {
        return true;
    }
}

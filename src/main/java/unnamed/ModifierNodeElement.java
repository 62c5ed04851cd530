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
        if (node instanceof UiNode) {
            update((UiNode) node);
        } else {
            updateNode(node);
        }
    }

    /** The update of elements whose node is a UiNode (or, below it, an ElementNode). */
    public void update(UiNode node) {
        if (node instanceof ElementNode) {
            update((ElementNode) node);
        } else {
            updateNode(node);
        }
    }

    public void update(ElementNode node) {
        updateNode(node);
    }

    public void updateNode(ModifierNode node) {
    }

    /** Whether node can take this element's values through update. */
    public boolean canUpdate(ModifierNode node) {
        return true;
    }
}

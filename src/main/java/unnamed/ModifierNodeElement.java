package unnamed;

/**
 * A modifier element that creates a node when it first appears in a layout node's chain and
 * updates that node in place when an equal-typed element replaces it. Elements are values:
 * subclasses define equals and hashCode.
 */
public abstract class ModifierNodeElement implements ModifierValue {
    public abstract ModifierNode create();

    public void update(ModifierNode node) {
    }

    /** Whether node can take this element's values through update. */
    public boolean canUpdate(ModifierNode node) {
        return true;
    }
}

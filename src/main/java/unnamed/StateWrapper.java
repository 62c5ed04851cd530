/*
 * isFlagged reads the flagged field of the owner's node, so owner must be a ModifierNode or the
 * cast throws.
 */
package unnamed;

public final class StateWrapper implements Wrapper {
    public static final ElementKey DEFAULT = new ElementKey((byte) 12);
    public final Owner owner;

    public StateWrapper(Owner owner) {
        this.owner = owner;
    }

    @Override
    public final boolean isFlagged() {
        return ((ModifierNode) this.owner).node.flagged;
    }
}

/*
 * Carries a Box child's alignment and match-parent-size flag to the parent layout: create copies
 * both values into a new Node, update overwrites an existing Node's copies, and the Node hands
 * them back as BoxChildData when parent data is gathered.
 */
package unnamed;

/** A Box child's parent data: its own alignment and whether it matches the box's size. */
public final class an extends ModifierNodeElement {
    public final ql alignment;
    public final boolean matchParentSize;

    public an(ql alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public ModifierNode create() {
        Node node = new Node();
        node.alignment = alignment;
        node.matchParentSize = matchParentSize;
        return node;
    }

    @Override
    public void update(ModifierNode node) {
        ((Node) node).alignment = alignment;
        ((Node) node).matchParentSize = matchParentSize;
        // The parent places this child from these two values, so the child's measurement is
        // invalidated once they change.
        node.invalidateMeasurement();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof an && ((an) other).alignment.equals(alignment) && ((an) other).matchParentSize == matchParentSize;
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal elements hash alike.
        return alignment.hashCode() * 31 + Boolean.hashCode(matchParentSize);
    }

    static final class Node extends ModifierNode implements ParentDataNode {
        ql alignment;
        boolean matchParentSize;

        @Override
        public Object modifyParentData(Density density, Object parentData) {
            return new BoxChildData((BoxAlignment) alignment, matchParentSize);
        }
    }
}

/*
 * Provides the single column-scope value and the modifier element that sets one Column child's
 * cross-axis alignment. AlignElement creates or updates a Node that holds the alignment, and the
 * Node writes it into the child's RowColumnParentData.
 */
package unnamed;

/**
 * The Column scope instance (ColumnScopeInstance, R8 name): a is the one value content lambdas
 * receive as m00.
 */
public final class n00 implements ColumnScopeValue {
    /**
     * The constructor is private, so this is the only instance.
     */
    public static final n00 a = new n00();

    private n00() {
    }

    /** Sets a Column child's own horizontal alignment (RowColumnParentData.crossAlignment). */
    static class AlignElement extends ModifierNodeElement {
        final Object alignment;

        AlignElement(Object alignment) {
            this.alignment = alignment;
        }

        @Override
        public ModifierNode create() {
            Node node = new Node();
            node.alignment = alignment;
            return node;
        }

        @Override
        public void update(ModifierNode node) {
            ((Node) node).alignment = alignment;
            // The existing node is reused instead of being recreated, and its measurement is
            // invalidated so the new alignment takes effect.
            node.invalidateMeasurement();
        }

        @Override
        public boolean equals(Object other) {
            // Equality and hashCode both depend only on alignment, so an element with an equal
            // alignment counts as unchanged.
            return other instanceof AlignElement && java.util.Objects.equals(((AlignElement) other).alignment, alignment);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(alignment);
        }
    }

    static final class Node extends ModifierNode implements ParentDataNode {
        Object alignment;

        @Override
        public Object modifyParentData(Density density, Object parentData) {
            RowColumnParentData outer = parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData : null;
            // Weight and fill are kept from incoming RowColumnParentData, such as a weight set
            // earlier in the chain. Without it, weight starts at 0 and fill at true, and the
            // alignment is set on a new object.
            RowColumnParentData data = outer != null ? new RowColumnParentData(outer.weight, outer.fill)
                    : new RowColumnParentData(0f, true);
            data.crossAlignment = alignment;
            return data;
        }
    }
}

/*
 * A weighted Row/Column child as a modifier element: create builds a Node holding weight and fill,
 * update copies new values into an existing node, and the Node hands its parent a
 * RowColumnParentData with them.
 */
package unnamed;

/**
 * The Row/Column weight element: the child takes weight's share of the space left (filling it
 * when fill). INSTANCE (and instance) is the empty modifier, EmptyCombinable, which extends it.
 */
public class EmptyModifier extends ModifierNodeElement {
    public static final EmptyCombinable INSTANCE = new EmptyCombinable();
    public static final EmptyCombinable instance = INSTANCE;

    public final float weight;
    public final boolean fill;

    public EmptyModifier(float weight, boolean fill) {
        // Written as a negated comparison so NaN is rejected too, since NaN > 0 is false; 0, -1
        // and NaN all throw.
        if (!(weight > 0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        this.weight = weight;
        this.fill = fill;
    }

    /** The empty modifier's (EmptyCombinable): no weight. */
    EmptyModifier() {
        // This constructor skips the check, so a weight of 0 occurs only in the empty modifier.
        this.weight = 0f;
        this.fill = false;
    }

    @Override
    public ModifierNode create() {
        Node node = new Node();
        node.weight = weight;
        node.fill = fill;
        return node;
    }

    @Override
    public void update(ModifierNode node) {
        ((Node) node).weight = weight;
        ((Node) node).fill = fill;
        // Asks for measurement to be redone, because the parent sizes this child from weight and
        // fill.
        node.invalidateMeasurement();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EmptyModifier && ((EmptyModifier) other).weight == weight && ((EmptyModifier) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }

    static final class Node extends ModifierNode implements ParentDataNode {
        float weight;
        boolean fill;

        @Override
        public Object modifyParentData(Density density, Object parentData) {
            // A new object each time: weight and fill come from this node, while a crossAlignment
            // from incoming RowColumnParentData is carried over.
            RowColumnParentData data = new RowColumnParentData(weight, fill);
            if (parentData instanceof RowColumnParentData) {
                data.crossAlignment = ((RowColumnParentData) parentData).crossAlignment;
            }
            return data;
        }
    }
}

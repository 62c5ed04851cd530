package unnamed;

/**
 * The tests the vector XML parser filters child nodes with, by kind: 1 element nodes (gradient
 * stops, gradients, vector children and attribute holders are all picked from the elements),
 * 5 elements named item (a gradient's stops).
 */
public final class ChildMapper implements NodeFilter {
    public final byte kind;

    public ChildMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object node) {
        XmlNodeRef ref = (XmlNodeRef) node;
        switch (this.kind) {
            case 5:
                return ref.element != null && ref.node.getNodeName().equals("item");
            default:
                return ref.element != null;
        }
    }
}

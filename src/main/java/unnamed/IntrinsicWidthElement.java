/*
 * width(IntrinsicSize) as a modifier element: its node (FixedWidthModifier) gives the content the
 * width of the content's min or max intrinsic width, kept within the incoming constraints.
 */
package unnamed;

public final class IntrinsicWidthElement extends ModifierNodeElement {
    public final IntrinsicSize size;

    public IntrinsicWidthElement(IntrinsicSize size) {
        this.size = size;
    }

    @Override
    public ModifierNode create() {
        FixedWidthModifier node = new FixedWidthModifier();
        node.sizeMode = size;
        node.fillMaxWidth = true;
        return node;
    }

    @Override
    public void update(ModifierNode node) {
        FixedWidthModifier widthNode = (FixedWidthModifier) node;
        widthNode.sizeMode = size;
        widthNode.fillMaxWidth = true;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntrinsicWidthElement && ((IntrinsicWidthElement) other).size == size;
    }

    @Override
    public int hashCode() {
        return size.hashCode() * 31 + 1231;
    }
}

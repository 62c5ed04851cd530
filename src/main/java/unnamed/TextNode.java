/*
 * UI node carrying a text string; visiting it always returns the node itself.
 */
package unnamed;

public final class TextNode extends UiNode implements VisitableNode {
    public String text;

    @Override // unnamed.VisitableNode
    public final Object visit(UnitConverter unitConverter, Object obj) {
        return this;
    }
}

/*
 * Modifier element that carries a TextStyle, an expanded flag and maxLines into a TextStyleNode,
 * with equals and hashCode covering all three fields. createNode copies them into a fresh node
 * with lastWidth and lastHeight at -1. When any field differs, updateNode copies them, re-resolves
 * paragraphLayout against the node coordinator's density, sets invalidated and invalidates the
 * node.
 */
package unnamed;

final class TextStyleElement extends ModifierNodeElement {

    public final TextStyle textStyle;
    public final boolean expanded;
    public final int maxLines;

    public TextStyleElement(TextStyle textStyle, int expanded, int maxLines) {
        this.textStyle = textStyle;
        // The int flag maps to a boolean: 0 gives false and any other value gives true.
        this.expanded = expanded != 0;
        this.maxLines = maxLines;
    }

    @Override
    public ModifierNode createNode() {
        TextStyleNode node = new TextStyleNode();
        node.textStyle = this.textStyle;
        node.expanded = this.expanded;
        node.maxLines = this.maxLines;
        // Both start at -1 on a new node, and updateNode does not touch them.
        node.lastWidth = -1;
        node.lastHeight = -1;
        return node;
    }

    @Override
    public void updateNode(ModifierNode node) {
        TextStyleNode textStyleNode = (TextStyleNode) node;

        TextStyle textStyle = this.textStyle;
        boolean equal = ObjectUtil.equal(textStyleNode.textStyle, textStyle);
        boolean expanded = this.expanded;

        int i = this.maxLines;
        // Comparing all three fields keeps an update with identical values from forcing
        // re-resolution and invalidation.
        if (!equal || textStyleNode.expanded != expanded || textStyleNode.maxLines != i) {
            textStyleNode.textStyle = textStyle;
            textStyleNode.expanded = expanded;
            textStyleNode.maxLines = i;

            // paragraphLayout is rebuilt with the new style before the node is invalidated, so the
            // next pass reads the updated layout.
            Density density = ComposeUtils.getNodeCoordinator(textStyleNode).density;
            textStyleNode.paragraphLayout = TextStyleResolver.resolve(textStyle, density);
            textStyleNode.invalidated = true;

            Invalidation.invalidateNode(textStyleNode);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextStyleElement)) {
            return false;
        }

        TextStyleElement other = (TextStyleElement) obj;
        return ObjectUtil.equal(this.textStyle, other.textStyle) &&
                this.expanded == other.expanded &&
                this.maxLines == other.maxLines;
    }

    @Override
    public int hashCode() {
        // Example: a style hash h, expanded true and maxLines 2 give (31h + 1) * 31 + 2, built
        // from the same fields that equals compares.
        return (this.textStyle.hashCode() * 31 + (this.expanded ? 1 : 0)) * 31 + this.maxLines;
    }
}

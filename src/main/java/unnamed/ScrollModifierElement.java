/*
 * Modifier element that carries a content provider function into a ScrollModifierNode. Equality
 * and hashing rest on that function compared by reference, so a new function instance counts as a
 * change. createNode copies the function into a fresh node, and updateNode replaces it and calls
 * refresh only when the reference differs.
 */
package unnamed;

final class ScrollModifierElement extends ModifierNodeElement {
    public final Function2 contentKey;

    public ScrollModifierElement(Function2 contentProvider) {
        this.contentKey = contentProvider;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScrollModifierElement)) {
            return false;
        }
        // Reference comparison: two separately created but equivalent functions are unequal.
        return ((ScrollModifierElement) other).contentKey == this.contentKey;
    }

    @Override
    public int hashCode() {
        // Equal references give equal hashes, which keeps hashCode consistent with equals.
        return this.contentKey.hashCode();
    }

    @Override
    public ModifierNode createNode() {
        ScrollModifierNode node = new ScrollModifierNode();
        node.contentKey = this.contentKey;
        return node;
    }

    @Override
    public void updateNode(ModifierNode node) {
        ScrollModifierNode scrollNode = (ScrollModifierNode) node;
        Function2 oldContentProvider = scrollNode.contentKey;
        Function2 newContentProvider = this.contentKey;

        // The same instance means nothing changed, so refresh is skipped.
        if (newContentProvider != oldContentProvider) {
            scrollNode.contentKey = newContentProvider;
            scrollNode.refresh();
        }
    }
}

/*
 * Installs a drawing callback on a DrawCallbackNode: create builds a fresh node holding it, and
 * update swaps it into an existing node. Two elements are equal only when they hold the very same
 * callback object, and hashCode follows that callback.
 */
package unnamed;

final class GaugeNodeElement extends ModifierNodeElement {
    public final ActionHandler drawer;

    public GaugeNodeElement(ActionHandler actionHandler) {
        this.drawer = actionHandler;
    }

    @Override // unnamed.NodeElement
    public final UiNode create() {
        DrawCallbackNode node = new DrawCallbackNode();
        node.block = this.drawer;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GaugeNodeElement)) {
            return false;
        }
        // Reference comparison, so a new but equivalent drawer counts as different.
        ActionHandler otherDrawer = ((GaugeNodeElement) obj).drawer;
        return this.drawer == otherDrawer;
    }

    @Override
    public final int hashCode() {
        return this.drawer.hashCode();
    }

    @Override // unnamed.NodeElement
    public final void update(UiNode uiNode) {
        ((DrawCallbackNode) uiNode).block = this.drawer;
    }
}

/*
 * Modifier element that binds a PointerIcon to a PointerHoverIconNode. create makes a node for the
 * icon, update swaps the icon in an existing node, and equality and hash depend only on the icon.
 */
package unnamed;

public final class PointerHoverIconElement extends ModifierNodeElement {
    public final PointerIcon icon;

    public PointerHoverIconElement(PointerIcon pointerIcon) {
        this.icon = pointerIcon;
    }

    @Override
    public final ModifierNode create() {
        return new PointerHoverIconNode(this.icon, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointerHoverIconElement)) {
            return false;
        }
        return this.icon.equals(((PointerHoverIconElement) obj).icon);
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        PointerHoverIconNode pointerHoverIconNode = (PointerHoverIconNode) modifierNode;
        PointerIcon pointerIcon = pointerHoverIconNode.icon;
        PointerIcon pointerIcon2 = this.icon;
        // When the node already holds an equal icon, nothing changes and no reset happens.
        if (!ObjectHelper.equal(pointerIcon, pointerIcon2)) {
            pointerHoverIconNode.icon = pointerIcon2;
            // Only an active node re-applies its icon right away; an inactive node just keeps the
            // new value in its field.
            if (pointerHoverIconNode.active) {
                pointerHoverIconNode.resetIcon();
            }
        }
    }

    @Override
    public final int hashCode() {
        // 1237 is Boolean.hashCode(false), matching the overrideDescendants=false that toString
        // prints.
        return this.icon.hashCode() * 31 + 1237;
    }

    @Override
    public final String toString() {
        return "PointerHoverIconModifierElement(icon=" + this.icon + ", overrideDescendants=false)";
    }
}

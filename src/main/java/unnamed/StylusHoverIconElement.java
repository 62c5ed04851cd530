/*
 * Describes a modifier that always uses the shared stylus pointer icon and varies only by its
 * touch bounds expansion. create builds a StylusHoverIconNode, and update refreshes an existing
 * node in place.
 */
package unnamed;

public final class StylusHoverIconElement extends ModifierNodeElement {
    public final BoundsExpansion touchBoundsExpansion;

    public StylusHoverIconElement(BoundsExpansion touchBoundsExpansion) {
        this.touchBoundsExpansion = touchBoundsExpansion;
    }

    @Override
    public final UiNode create() {
        BoundsExpansion expansion = this.touchBoundsExpansion;
        IconType icon = PointerIcons.stylusIcon;
        return new StylusHoverIconNode(icon, expansion);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof StylusHoverIconElement) {
                StylusHoverIconElement other = (StylusHoverIconElement) o;
                IconType icon = PointerIcons.stylusIcon;
                if (icon.equals(icon) && CommonUtils.areEqual(touchBoundsExpansion, other.touchBoundsExpansion)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final void update(UiNode node) {
        HoverIconNode hoverNode = (StylusHoverIconNode) node;
        IconType icon = PointerIcons.stylusIcon;
        // The icon is replaced only when it differs, and then redrawn only while the cursor is
        // inside the bounds; the expansion is overwritten every time.
        if (!CommonUtils.areEqual(hoverNode.icon, icon)) {
            hoverNode.icon = icon;
            if (hoverNode.cursorInBounds) {
                hoverNode.displayIcon();
            }
        }
        hoverNode.touchBoundsExpansion = touchBoundsExpansion;
    }

    @Override
    public final int hashCode() {
        // The hash depends only on whether the expansion is null, so equal elements always hash
        // alike.
        return (1022 * 31 + 1237) * 31 + (touchBoundsExpansion == null ? 0 : 905970895);
    }

    @Override
    public final String toString() {
        return "StylusHoverIconModifierElement(icon=" + PointerIcons.stylusIcon
                + ", overrideDescendants=false, touchBoundsExpansion=" + touchBoundsExpansion + ")";
    }
}

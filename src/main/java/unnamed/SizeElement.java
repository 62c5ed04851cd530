/*
 * Modifier element carrying minimum and maximum width and height plus an enforceBounds flag.
 * create builds a SizeConstrainedModifier from these five values, and update copies the same five
 * into an existing node. Any field added to one of those methods must therefore be added to the
 * other. equals and hashCode both cover all five fields.
 */
package unnamed;

final class SizeElement extends ModifierNodeElement {
    public final float minWidth;

    public final float minHeight;

    public final float maxWidth;

    public final float maxHeight;

    public final boolean enforceBounds;

    // Each set bit in mask leaves the matching size unset as NaN.
    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        // Worked example: mask 5 (binary 0101) leaves minWidth and maxWidth as NaN and keeps
        // minHeight and maxHeight. enforceBounds is always true through this constructor.
        this((mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight, (mask & 4) != 0 ? Float.NaN : maxWidth,
                (mask & 8) != 0 ? Float.NaN : maxHeight, true);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SizeElement)) {
            return false;
        }
        SizeElement sizeElement = (SizeElement) obj;
        // Sizes are compared with DpValue.equalRaw rather than ==.
        return DpValue.equalRaw(this.minWidth, sizeElement.minWidth) && DpValue.equalRaw(this.minHeight, sizeElement.minHeight) && DpValue.equalRaw(this.maxWidth, sizeElement.maxWidth) && DpValue.equalRaw(this.maxHeight, sizeElement.maxHeight) && this.enforceBounds == sizeElement.enforceBounds;
    }

    @Override
    public final ModifierNode create() {
        SizeConstrainedModifier node = new SizeConstrainedModifier();
        node.minWidth = this.minWidth;
        node.minHeight = this.minHeight;
        node.maxWidth = this.maxWidth;
        node.maxHeight = this.maxHeight;
        // enforceBounds is stored on the node as enforceIncoming.
        node.enforceIncoming = this.enforceBounds;
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        SizeConstrainedModifier node = (SizeConstrainedModifier) modifierNode;
        node.minWidth = this.minWidth;
        node.minHeight = this.minHeight;
        node.maxWidth = this.maxWidth;
        node.maxHeight = this.maxHeight;
        // update mutates the existing node in place instead of replacing it.
        node.enforceIncoming = this.enforceBounds;
    }

    @Override
    public final int hashCode() {
        // Folds minWidth, minHeight, maxWidth and maxHeight in that order with multiplier 31, then
        // adds the flag's hash.
        return Boolean.hashCode(this.enforceBounds) + StringUtils.hashFloat(this.maxHeight, StringUtils.hashFloat(this.maxWidth, StringUtils.hashFloat(this.minHeight, Float.hashCode(this.minWidth) * 31, 31), 31), 31);
    }

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceBounds) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceBounds = enforceBounds;
    }
}

/*
 * Modifier element for four padding values that builds or updates a PaddingNode with them and
 * marks it validated. The constructor rejects negative values; equality compares the values with
 * DpValue.equalRaw, and the hash folds them in a fixed order.
 */
package unnamed;

final class PaddingElement extends ModifierNodeElement {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public PaddingElement(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        // NaN passes because it is tested on its own, and 0 passes too; a value such as -1 on any
        // side reaches requireArgument.
        boolean legalLeft = this.left >= 0.0f || Float.isNaN(this.left);
        boolean legalTop = this.top >= 0.0f || Float.isNaN(this.top);
        boolean legalRight = this.right >= 0.0f || Float.isNaN(this.right);
        boolean legalBottom = this.bottom >= 0.0f || Float.isNaN(this.bottom);
        if (!(legalLeft & legalTop & legalRight & legalBottom)) {
            Preconditions.requireArgument("Padding must be non-negative");
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Anything that is not a PaddingElement, null included, becomes null here and compares
        // unequal.
        PaddingElement that = other instanceof PaddingElement ? (PaddingElement) other : null;
        return that != null &&
                DpValue.equalRaw(this.left, that.left) &&
                DpValue.equalRaw(this.top, that.top) &&
                DpValue.equalRaw(this.right, that.right) &&
                DpValue.equalRaw(this.bottom, that.bottom);
    }

    @Override
    public final ModifierNode create() {
        PaddingNode node = new PaddingNode();
        node.left = this.left;
        node.top = this.top;
        node.right = this.right;
        node.bottom = this.bottom;
        // create and update both set validated, so a reused node ends up in the same state as a
        // fresh one.
        node.validated = true;
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        PaddingNode modifierNode = (PaddingNode) node;
        modifierNode.left = this.left;
        modifierNode.top = this.top;
        modifierNode.right = this.right;
        modifierNode.bottom = this.bottom;
        modifierNode.validated = true;
    }

    @Override
    public final int hashCode() {
        int i = Float.hashCode(this.left) * 31;
        int j = StringUtils.mixFloat(this.top, i, 31);
        int k = StringUtils.mixFloat(this.right, j, 31);
        int l = StringUtils.mixFloat(this.bottom, k, 31);
        // The constant hash of true is added last, so only the four values vary the result.
        return l + Boolean.hashCode(true);
    }
}

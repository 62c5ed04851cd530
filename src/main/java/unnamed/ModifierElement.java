/*
 * Modifier element carrying one DrawScope: create builds a ModifierNodeImpl holding it, and update
 * reassigns it on an existing node. Equality is by identity of the DrawScope, so two elements
 * built from different DrawScope instances are unequal.
 */
package unnamed;

final class ModifierElement extends ModifierNodeElement {
    public final DrawScope modifier;

    public ModifierElement(DrawScope modifier) {
        this.modifier = modifier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModifierElement)) {
            return false;
        }
        Object that = ((ModifierElement) obj).modifier;
        return this.modifier == that;
    }

    @Override
    public final ModifierNode create() {
        ModifierNodeImpl node = new ModifierNodeImpl();
        node.modifier = this.modifier;
        return node;
    }

    @Override
    public final void update(ModifierNode u) {
        ModifierNodeImpl node = (ModifierNodeImpl) u;
        node.modifier = this.modifier;
    }

    @Override
    public final int hashCode() {
        return this.modifier.hashCode();
    }
}

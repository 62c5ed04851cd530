/*
 * Modifier element holding one action: create makes a FunctionModifierNode with that action, and
 * update copies it onto an existing node. Elements are equal only when they hold the very same
 * action instance. The hash is the action's own, so equal elements hash alike.
 */
package unnamed;

final class FunctionNode extends ModifierNodeElement {
    public final OneArgAction action;

    public FunctionNode(OneArgAction action) {
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FunctionNode)) {
            return false;
        }
        return this.action == ((FunctionNode) obj).action;
    }

    @Override // unnamed.NodeElement
    public final ModifierNode create() {
        FunctionModifierNode node = new FunctionModifierNode();
        node.action = this.action;
        return node;
    }

    @Override // unnamed.NodeElement
    public final void update(ModifierNode modifierNode) {
        FunctionModifierNode node = (FunctionModifierNode) modifierNode;
        node.action = this.action;
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode();
    }
}

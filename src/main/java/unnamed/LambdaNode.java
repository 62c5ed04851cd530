/*
 * Modifier element that wraps one action in a LambdaModifierNode, built by create and refreshed in
 * place by update. Two elements match only if they share the same action instance. Hashing
 * delegates to that action, so matching elements hash the same.
 */
package unnamed;

final class LambdaNode extends ModifierNodeElement {
    public final OneArgAction action;

    public LambdaNode(OneArgAction action) {
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LambdaNode)) {
            return false;
        }
        return this.action == ((LambdaNode) obj).action;
    }

    @Override // unnamed.NodeElement
    public final ModifierNode create() {
        LambdaModifierNode node = new LambdaModifierNode();
        node.action = this.action;
        return node;
    }

    @Override // unnamed.NodeElement
    public final void update(ModifierNode modifierNode) {
        LambdaModifierNode node = (LambdaModifierNode) modifierNode;
        node.action = this.action;
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode();
    }
}

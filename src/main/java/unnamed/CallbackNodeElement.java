/*
 * Modifier element that carries a Callback2 into a CallbackNode. create builds a node holding the
 * key, and update overwrites the key of an existing node.
 */
package unnamed;

final class CallbackNodeElement extends ModifierNodeElement {
    public final Callback2 key;

    public CallbackNodeElement(Callback2 callback2) {
        this.key = callback2;
    }

    @Override
    public final ModifierNode create() {
        CallbackNode callbackNode = new CallbackNode();
        callbackNode.key = this.key;
        return callbackNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallbackNodeElement)) {
            return false;
        }
        // Keys are compared by identity, so a new callback instance makes the elements unequal
        // even though hashCode uses key.hashCode().
        return this.key == ((CallbackNodeElement) obj).key;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        ((CallbackNode) modifierNode).key = this.key;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}

/*
 * Describes a text input modifier by its adapter, field state and selection manager; create builds
 * a TextInputNode from them, and update moves an existing node onto this element's values. equals,
 * hashCode and toString cover the same three fields.
 */
package unnamed;

final class LegacyTextInputModifier extends ModifierNodeElement {
    public final TextInputAdapter serviceAdapter;
    public final PlayerState legacyTextFieldState;
    public final SelectionManager textFieldSelectionManager;

    public LegacyTextInputModifier(TextInputAdapter serviceAdapter, PlayerState playerState, SelectionManager selectionManager) {
        this.serviceAdapter = serviceAdapter;
        this.legacyTextFieldState = playerState;
        this.textFieldSelectionManager = selectionManager;
    }

    /**
     * The adapter is compared with areEqual, while the field state and selection manager must be
     * the very same objects.
     */
    @Override public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LegacyTextInputModifier) {
            LegacyTextInputModifier legacyTextInputModifier = (LegacyTextInputModifier) obj;
            return ObjectUtil.areEqual(this.serviceAdapter, legacyTextInputModifier.serviceAdapter) && this.legacyTextFieldState == legacyTextInputModifier.legacyTextFieldState && this.textFieldSelectionManager == legacyTextInputModifier.textFieldSelectionManager;
        }
        return false;
    }

    @Override public final ModifierNode create() {
        PlayerState playerState = this.legacyTextFieldState;
        SelectionManager selectionManager = this.textFieldSelectionManager;
        TextInputAdapter adapter = this.serviceAdapter;
        return new TextInputNode(adapter, playerState, selectionManager);
    }

    /**
     * Steps run in order: an attached node is stopped and released from its old adapter, then the
     * adapter is replaced, then an attached node registers on the new one, which must hold no node
     * yet or illegalState is reported; state and manager are replaced last. A detached node only
     * has its three references swapped.
     */
    @Override public final void update(ModifierNode node) {
        TextInputNode inputNode = (TextInputNode) node;
        // Detach from the previous adapter before switching to the current one
        if (inputNode.attached) {
            inputNode.adapter.stopInput();
            inputNode.adapter.releaseNode(inputNode);
        }
        TextInputAdapter adapter = this.serviceAdapter;
        inputNode.adapter = adapter;
        if (inputNode.attached) {
            if (adapter.inputNode != null) {
                StateChecks.illegalState("Expected textInputModifierNode to be null");
            }
            adapter.inputNode = inputNode;
        }
        inputNode.fieldState = this.legacyTextFieldState;
        inputNode.selectionManager = this.textFieldSelectionManager;
    }

    /**
     * Combines the hashes as ((adapter * 31) + state) * 31 + manager; e.g. hashes 1, 2 and 3 give
     * 1026.
     */
    @Override public final int hashCode() {
        int hashCode = this.serviceAdapter.hashCode() * 31;
        int hashCode2 = (this.legacyTextFieldState.hashCode() + hashCode) * 31;
        return this.textFieldSelectionManager.hashCode() + hashCode2;
    }

    @Override public final String toString() {
        StringBuilder m = new StringBuilder("LegacyAdaptingPlatformTextInputModifier(serviceAdapter=");
        m.append(this.serviceAdapter);
        m.append(", legacyTextFieldState=");
        m.append(this.legacyTextFieldState);
        m.append(", textFieldSelectionManager=");
        m.append(this.textFieldSelectionManager);
        m.append(')');
        return m.toString();
    }
}

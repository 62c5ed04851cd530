/*
 * Creates a SlotNode with no handler and, on update, detaches any current handler delegate and
 * clears it. All instances are equal to each other and hash to 0, so any one can stand for
 * another.
 */
package unnamed;

final class ContentSlotElement extends ModifierNodeElement {
    @Override // unnamed.NodeElement
    public final UiNode create() {
        SlotNode slotNode = new SlotNode();
        slotNode.handler = null;
        return slotNode;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ContentSlotElement);
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override // unnamed.NodeElement
    public final void update(UiNode uiNode) {
        SlotNode slotNode = (SlotNode) uiNode;
        KeyHandlerBase keyHandlerBase = slotNode.handler;
        if (keyHandlerBase != null) {
            slotNode.removeDelegate(keyHandlerBase);
        }
        slotNode.handler = null;
        slotNode.handler = null;
    }

    public ContentSlotElement() {
    }
}

/*
 * Modifier element that attaches a FocusRequesterNode to a focus requester and keeps that
 * requester's node set in step with the node.
 */
package unnamed;

final class RequesterElement extends ModifierNodeElement {
    public final FocusRequestHandle requester;

    public RequesterElement(FocusRequestHandle requester) {
        this.requester = requester;
    }

    @Override
    public final UiNode create() {
        FocusRequesterNode node = new FocusRequesterNode();
        node.requester = requester;
        return node;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RequesterElement)) {
            return false;
        }
        RequesterElement other = (RequesterElement) o;
        if (!CommonUtils.areEqual(requester, other.requester)) {
            return false;
        }
        return true;
    }

    @Override
    public final void update(UiNode node) {
        FocusRequesterNode requesterNode = (FocusRequesterNode) node;
        // The node leaves its old requester's set before joining the new one, so it never stays
        // registered with a requester it no longer points to. If both requesters are the same, the
        // node is removed and re-added.
        requesterNode.requester.nodes.remove(requesterNode);
        (requesterNode.requester = requester).nodes.add(requesterNode);
    }

    @Override
    public final int hashCode() {
        // This matches equals, which compares only the requester; a null requester would throw
        // NullPointerException here.
        return requester.hashCode();
    }

    @Override
    public final String toString() {
        return "FocusRequesterElement(focusRequester=" + requester + ")";
    }
}

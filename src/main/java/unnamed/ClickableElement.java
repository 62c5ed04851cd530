/*
 * Carries a click handler, its enabled flag and an optional press tracker. create builds a
 * ClickableNode from them and update copies them onto an existing node.
 */
package unnamed;

/** The clickable modifier element: makes or updates a ClickableNode (with its press tracker, if any). */
public final class ClickableElement extends ModifierNodeElement {
    public final Object onClick;
    public final boolean enabled;
    public final PressTracker tracker;

    public ClickableElement(Object onClick, boolean enabled) {
        // With no tracker, ClickableNode reports no press start or end.
        this(onClick, enabled, null);
    }

    public ClickableElement(Object onClick, boolean enabled, PressTracker tracker) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.tracker = tracker;
    }

    @Override
    public ModifierNode create() {
        ClickableNode node = new ClickableNode(onClick, enabled);
        // The tracker is set after construction because the node's constructor takes only onClick
        // and enabled.
        node.tracker = tracker;
        return node;
    }

    @Override
    public void update(ModifierNode node) {
        ((ClickableNode) node).onClick = onClick;
        ((ClickableNode) node).enabled = enabled;
        ((ClickableNode) node).tracker = tracker;
    }

    @Override
    public boolean equals(Object other) {
        // The handler and tracker are compared by reference, so a freshly made lambda counts as
        // different even with the same body.
        return other instanceof ClickableElement && ((ClickableElement) other).onClick == onClick
                && ((ClickableElement) other).enabled == enabled && ((ClickableElement) other).tracker == tracker;
    }

    @Override
    public int hashCode() {
        // The tracker is left out of the hash; equal elements still hash alike, since they share
        // onClick and enabled.
        return System.identityHashCode(onClick) * 31 + Boolean.hashCode(enabled);
    }
}

package unnamed;

/** The clickable modifier element: makes or updates a ClickableNode. */
public final class ClickableElement extends ModifierNodeElement {
    public final Object onClick;
    public final boolean enabled;

    public ClickableElement(Object onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public ModifierNode create() {
        return new ClickableNode(onClick, enabled);
    }

    @Override
    public void update(ModifierNode node) {
        ((ClickableNode) node).onClick = onClick;
        ((ClickableNode) node).enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClickableElement && ((ClickableElement) other).onClick == onClick
                && ((ClickableElement) other).enabled == enabled;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(onClick) * 31 + Boolean.hashCode(enabled);
    }
}

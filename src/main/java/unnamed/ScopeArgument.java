package unnamed;

/** A value captured to be handed to a ScopeReceiver. */
public final class ScopeArgument {
    public final Object value;

    public ScopeArgument(Object value) {
        this.value = value;
    }
}

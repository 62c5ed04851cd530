package unnamed;

/** Locals read by node helpers: VIEW is the ViewRef of the host view (none when not provided). */
public final class CompositionKeys {
    public static final ScopeKey VIEW = new ScopeKey((Producer) () -> new ViewRef(null));

    private CompositionKeys() {
    }
}

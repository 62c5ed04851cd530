package unnamed;

/** Semantics property keys under the PropertyKeys names: TRACKED is the primary marker (SemanticsKeys). */
public final class PropertyKeys {
    public static final PropertyKey TRACKED = SemanticsKeys.primaryMarker;

    private PropertyKeys() {
    }
}

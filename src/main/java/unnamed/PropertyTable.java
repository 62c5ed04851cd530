package unnamed;

/** The semantics properties set through delegation, in declaration order. */
public final class PropertyTable {
    public static final PropertyRef[] properties = {SemanticsKeys.primaryMarker, SemanticsKeys.secondaryMarker};

    private PropertyTable() {
    }
}

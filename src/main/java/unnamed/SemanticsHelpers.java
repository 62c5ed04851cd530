package unnamed;

/** Semantics properties set on a ContentScope. */
public final class SemanticsHelpers {
    /** The shape a node is drawn in (its outline for focus and touch highlights). */
    public static final PropertyKey SHAPE = new PropertyKey("Shape");

    private SemanticsHelpers() {
    }

    public static void setShape(ContentScope scope, OutlineShape shape) {
        scope.set(SHAPE, shape);
    }
}

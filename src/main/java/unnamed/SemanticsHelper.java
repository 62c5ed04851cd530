package unnamed;

/** Semantics properties under the name some nodes use; see SemanticsHelpers. */
public final class SemanticsHelper {
    private SemanticsHelper() {
    }

    /** The shape the node is drawn in (SemanticsHelpers.SHAPE). */
    public static void setPainter(p83 receiver, TextStyle2 shape) {
        SemanticsHelpers.setShape(receiver, shape);
    }
}

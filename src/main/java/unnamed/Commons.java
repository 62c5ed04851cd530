package unnamed;

/**
 * The collection helpers (listOf, throwCountOverflow, ...) under another name; see CollectionsKt.
 */
public abstract class Commons extends CollectionsKt {
    /** The peg board's shape (its frame and its cells): the plain rectangle. */
    public static final ShapeSpec SHAPE = OutlineShape.RECTANGLE::createPath;

    private Commons() {
    }
}

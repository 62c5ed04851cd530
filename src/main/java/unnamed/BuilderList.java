package unnamed;

/**
 * List builder under the name ChessBoard gives it: a SegmentList made with a starting capacity.
 */
public class BuilderList extends SegmentList {
    public BuilderList(int capacity) {
        ensureCapacity(capacity);
    }
}

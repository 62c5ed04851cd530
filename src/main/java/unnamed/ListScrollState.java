/*
 * A lazy grid's state as the first commit's item provider block reads it (DeferredAction kind 7):
 * a list state (first visible item and offset) whose scrollPosition holds nearestRange, the items
 * around the first visible one whose keys are indexed (KeyIndexCache.RANGE either side).
 */
package unnamed;

public final class ListScrollState extends ListStateRef {
    public final Position scrollPosition;

    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.scrollPosition = new Position(firstVisibleItemIndex);
    }

    /** The scroll position's nearest range, an IndexRange in a state. */
    public static final class Position {
        public final StateCell nearestRange;

        Position(int index) {
            int start = Math.max(0, index - KeyIndexCache.RANGE);
            this.nearestRange = new StateCell(new IndexRange(start, index + KeyIndexCache.RANGE - start, null));
        }
    }
}

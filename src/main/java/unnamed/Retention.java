package unnamed;

/**
 * List builder made with room for a given number of elements (the parameter list of
 * SharingStarted.WhileSubscribed's text); see SegmentList.
 */
public class Retention extends SegmentList {
    public Retention(int capacity) {
        ensureCapacity(capacity);
    }
}

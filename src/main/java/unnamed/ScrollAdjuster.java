package unnamed;

/**
 * Returns an adjusted packed size for the given metrics, direction and content size.
 */
public interface ScrollAdjuster {
    long adjust(ScrollMetrics scrollMetrics, long size, Direction direction, long contentSize);
}

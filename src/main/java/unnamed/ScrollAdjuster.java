/*
 * Maps scroll metrics, a size, a layout direction and a content size to one long.
 */
package unnamed;

public interface ScrollAdjuster {
    long adjust(FixedRect scrollMetrics, long size, LayoutDir direction, long contentSize);
}

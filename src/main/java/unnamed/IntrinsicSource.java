package unnamed;

/**
 * A child asked for its intrinsic sizes under the names OffsetMeasurer reads them by: start/end
 * its min/max intrinsic width for a height, top/bottom its min/max intrinsic height for a width.
 * Measurable extends it.
 */
public interface IntrinsicSource extends MeasurableItem {
    default int startExtent(int height) {
        return minIntrinsicWidth(height);
    }

    default int endExtent(int height) {
        return maxIntrinsicWidth(height);
    }

    default int topExtent(int width) {
        return minIntrinsicHeight(width);
    }

    default int bottomExtent(int width) {
        return maxIntrinsicHeight(width);
    }
}

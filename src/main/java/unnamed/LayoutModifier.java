package unnamed;

/**
 * A modifier node that measures and places the content it wraps. Intrinsics pass through to the
 * wrapped content unless overridden.
 */
public interface LayoutModifier {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);

    default int minIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}

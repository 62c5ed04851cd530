/*
 * Lets a layout modifier node be written against the MeasureContext, MeasurableItem and
 * IntrinsicScope overloads, while the layout node keeps calling it through LayoutModifier. The
 * overriding defaults only downcast the scope and the child and pass the call on. Each cast fails
 * with a ClassCastException if the object given does not implement the narrower type. The
 * intrinsic defaults ask the child directly, so a node that overrides only measure reports its
 * child's intrinsic sizes unchanged.
 */
package unnamed;

/**
 * A layout modifier node under the names AspectRatioModifier writes it by: measure takes a
 * MeasureContext and a MeasurableItem and gives a MeasureOutcome; the layout node calls it
 * through LayoutModifier.
 */
public interface MeasureNode extends LayoutModifier {
    MeasureOutcome measure(MeasureContext context, MeasurableItem measurable, long constraints);

    /**
     * Passes the size through, so these four disagree with measure if measure changes the size.
     */
    default int minIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    default int minIntrinsicHeight(IntrinsicScope scope, MeasurableItem measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, MeasurableItem measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }

    @Override
    default MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        // The returned MeasureOutcome must also be a MeasureResult; a result built by
        // MeasureScope.layout is one.
        return (MeasureResult) measure((MeasureContext) scope, (MeasurableItem) measurable, constraints);
    }

    @Override
    default int minIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        return minIntrinsicWidth((IntrinsicScope) scope, (MeasurableItem) measurable, height);
    }

    @Override
    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        return maxIntrinsicWidth((IntrinsicScope) scope, (MeasurableItem) measurable, height);
    }

    @Override
    default int minIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width) {
        return minIntrinsicHeight((IntrinsicScope) scope, (MeasurableItem) measurable, width);
    }

    @Override
    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width) {
        return maxIntrinsicHeight((IntrinsicScope) scope, (MeasurableItem) measurable, width);
    }
}

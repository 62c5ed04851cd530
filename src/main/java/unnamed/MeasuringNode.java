/*
 * Lets a layout modifier node be written against either a MeasurableNode or a MeasurableChild
 * measure. Its intrinsic overloads take an IntrinsicScope and a MeasurableChild. The two measure
 * overloads default to each other, so an implementation must override at least one; otherwise
 * measuring recurses until the stack overflows. LayoutModifier's measure enters through the
 * MeasurableNode overload. The intrinsic overrides downcast and, unless overridden, ask the child
 * directly.
 */
package unnamed;

/**
 * A layout modifier node under the names AlignmentLinePadding and PainterModifier write it by:
 * measure takes a MeasurableNode or a MeasurableChild (a node overrides one; each leads to the
 * other), the intrinsics a MeasurableChild; the layout node calls it through LayoutModifier.
 */
public interface MeasuringNode extends LayoutModifier {
    /**
     * The first one reached from LayoutModifier's measure. The result of the other overload is
     * cast to MeasureResult, which fails unless it is one, as MeasureScope.layout's results are.
     */
    default MeasureResult measure(MeasureScope scope, MeasurableNode measurable, long constraints) {
        return (MeasureResult) measure((MeasuringScope) scope, (MeasurableChild) measurable, constraints);
    }

    /**
     * Casts back to MeasureScope and MeasurableNode, so a scope or child given here must also
     * implement those.
     */
    default MeasureOutcome measure(MeasuringScope scope, MeasurableChild measurable, long constraints) {
        return measure((MeasureScope) scope, (MeasurableNode) measurable, constraints);
    }

    /**
     * Passes the size through, so these disagree with a measure that changes the size unless
     * overridden too.
     */
    default int minIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    default int minIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }

    @Override
    default MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        // Throws ClassCastException if the child given does not implement MeasurableNode.
        return measure(scope, (MeasurableNode) measurable, constraints);
    }

    @Override
    default int minIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        // Each intrinsic override needs the scope to be an IntrinsicScope and the child a
        // MeasurableChild.
        return minIntrinsicWidth((IntrinsicScope) scope, (MeasurableChild) measurable, height);
    }

    @Override
    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        return maxIntrinsicWidth((IntrinsicScope) scope, (MeasurableChild) measurable, height);
    }

    @Override
    default int minIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width) {
        return minIntrinsicHeight((IntrinsicScope) scope, (MeasurableChild) measurable, width);
    }

    @Override
    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width) {
        return maxIntrinsicHeight((IntrinsicScope) scope, (MeasurableChild) measurable, width);
    }
}

package unnamed;

/**
 * A layout modifier node under the name AlignmentLinePadding writes it by: measure takes a
 * MeasurableNode; the layout node calls it through LayoutModifier.
 */
public interface MeasuringNode extends LayoutModifier {
    MeasureResult measure(MeasureScope scope, MeasurableNode measurable, long constraints);

    @Override
    default MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        return measure(scope, (MeasurableNode) measurable, constraints);
    }
}

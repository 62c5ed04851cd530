package unnamed;

import java.util.List;

/**
 * Layout policy that sizes itself to the maximum width and height of the incoming constraints. It
 * then places the measurables through a PlacementBlock that is given this wrapper.
 */
public final class MeasurePolicyWrapper implements LayoutMeasurer {
    public final Producer sizeProvider;

    public MeasurePolicyWrapper(Producer producer) {
        this.sizeProvider = producer;
    }

    @Override
    public final MeasureOutcome measure(MeasureContext scope, List measurables, long constraints) {
        int width = ConstraintBits.maxWidth(constraints);
        int height = ConstraintBits.maxHeight(constraints);
        // No alignment lines are reported.
        return scope.layout(width, height, EmptyMapValue.INSTANCE, new PlacementBlock(measurables, this, (byte) 22));
    }
}

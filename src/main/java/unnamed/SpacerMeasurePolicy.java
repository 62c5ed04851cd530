package unnamed;

import java.util.List;

/** Spacer: no children; as wide and high as fixed incoming constraints make it, else 0. */
public final class SpacerMeasurePolicy implements i12 {
    public static final SpacerMeasurePolicy INSTANCE = new SpacerMeasurePolicy();

    private SpacerMeasurePolicy() {
    }

    @Override
    public j12 f(k12 scope, List measurables, long constraints) {
        int width = Constraints.hasFixedWidth(constraints) ? Constraints.maxWidth(constraints) : 0;
        int height = Constraints.hasFixedHeight(constraints) ? Constraints.maxHeight(constraints) : 0;
        return scope.i0(width, height, null, (PlacementAction) placement -> { });
    }
}

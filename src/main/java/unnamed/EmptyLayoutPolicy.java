package unnamed;

import java.util.List;

/** The measure policy of a Box without content: as small as the incoming constraints allow. */
public final class EmptyLayoutPolicy implements LayoutPolicy {
    public static final EmptyLayoutPolicy INSTANCE = new EmptyLayoutPolicy();

    private EmptyLayoutPolicy() {
    }

    @Override
    public j12 f(k12 scope, List measurables, long constraints) {
        return scope.i0(Constraints.minWidth(constraints), Constraints.minHeight(constraints), null, (PlacementAction) placement -> { });
    }
}

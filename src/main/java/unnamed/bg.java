package unnamed;

/**
 * NavigationRouteJob under the R8 name the app root launches it by: kind 0, the deep-link handler
 * over the pending route holder, the IQ test's and the app's view-models, the pending route's
 * state and the current back stack entry's state. As an effect block it runs through apply.
 */
public final class bg extends NavigationRouteJob implements ky0 {
    public bg(Object holder, Object iqTest, Object viewModel, Object route, MutableValue entry, Continuation continuation, byte kind) {
        super(holder, iqTest, viewModel, route, entry, continuation, kind);
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return apply(scope, continuation);
    }
}

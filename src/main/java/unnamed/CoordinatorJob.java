package unnamed;

/**
 * Suspend lambdas under one R8 name, the kind picking the body. Kind 3 is the first of the two
 * jobs NavigationRouteJob kind 1 launches, over an animated state, a layout coordinator and a
 * function of none; the tree holds no body for it, so it completes at once.
 */
public final class CoordinatorJob extends ContinuationBase implements BiAction {
    public final byte kind;
    public final AnimatedState state;
    public final LayoutCoordinator coordinator;
    public final ResourceProvider task;

    public CoordinatorJob(AnimatedState state, LayoutCoordinator coordinator, ResourceProvider task, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.state = state;
        this.coordinator = coordinator;
        this.task = task;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CoordinatorJob) create((Continuation) continuation, scope)).execute(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new CoordinatorJob(this.state, this.coordinator, this.task, continuation, this.kind);
    }

    @Override
    public final Object execute(Object result) {
        ResultSupport.throwOnFailure(result);
        return UnitValue.INSTANCE;
    }
}

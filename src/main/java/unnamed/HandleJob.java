package unnamed;

/**
 * Suspend lambdas under one R8 name, the kind picking the body. Kind 6 is the second of the two
 * jobs NavigationRouteJob kind 1 launches, over an animated state and a running job; the tree
 * holds no body for it, so it completes at once.
 */
public final class HandleJob extends ContinuationBase implements BiAction {
    public final byte kind;
    public final AnimatedState state;
    public final TaskHandle handle;

    public HandleJob(AnimatedState state, TaskHandle handle, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.state = state;
        this.handle = handle;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HandleJob) create((Continuation) continuation, scope)).execute(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new HandleJob(this.state, this.handle, continuation, this.kind);
    }

    @Override
    public final Object execute(Object result) {
        ResultSupport.throwOnFailure(result);
        return UnitValue.INSTANCE;
    }
}

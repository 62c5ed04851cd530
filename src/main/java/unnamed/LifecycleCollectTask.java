package unnamed;

/**
 * collectAsStateWithLifecycle's producer: collects the flow into the produced state (the
 * receiver, a state that is also the effect's scope) while the lifecycle is at least the minimum
 * state (LifecycleRepeat), until it is destroyed. It keeps the lifecycle, minimum state and
 * context it was made for, which key it; the collection runs in the effect's scope.
 */
public final class LifecycleCollectTask implements ky0, kotlin.jvm.functions.Function2 {
    final st1 lifecycle;
    final Object minState;
    final Object context;
    final SourceFlow flow;

    public LifecycleCollectTask(st1 lifecycle, Object minState, Object context, SourceFlow flow) {
        this.lifecycle = lifecycle;
        this.minState = minState;
        this.context = context;
        this.flow = flow;
    }

    @Override
    public Object f(Object receiver, Object continuation) {
        sa2 state = (sa2) receiver;
        Collector collector = (value, next) -> {
            state.setValue(value);
            return u04.a;
        };
        return LifecycleRepeat.collect(this.lifecycle, (it1) this.minState, (a80) receiver, this.flow, collector, (q60) continuation);
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return f(receiver, continuation);
    }
}

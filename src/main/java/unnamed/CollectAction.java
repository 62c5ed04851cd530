package unnamed;

/**
 * Suspend lambdas under one R8 name, the kind picking the body. Kind 6 is the collection that
 * LifecycleJobObserver launches on its start event: it collects source into collector and ends
 * when the flow ends (or when the stop event cancels its job).
 */
public final class CollectAction extends ContinuationBase implements BiAction {
    public final SourceFlow source;
    public final Collector collector;
    public final byte kind;
    private int label;

    public CollectAction(SourceFlow source, Collector collector, Continuation continuation, byte kind) {
        super(2, continuation);
        this.source = source;
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CollectAction) create((Continuation) continuation, scope)).execute(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new CollectAction(this.source, this.collector, continuation, this.kind);
    }

    @Override
    public final Object execute(Object result) {
        if (this.label == 0) {
            ResultSupport.throwOnFailure(result);
            this.label = 1;
            if (this.source.collect(this.collector, this) == CoroutineMarker.COROUTINE_SUSPENDED) {
                return CoroutineMarker.COROUTINE_SUSPENDED;
            }
            return UnitValue.INSTANCE;
        }
        ResultSupport.throwOnFailure(result);
        return UnitValue.INSTANCE;
    }
}

/*
 * Collects the wrapped source into the given collector and then always returns
 * COROUTINE_SUSPENDED, whatever collect returned.
 */
package unnamed;

public final class FlowForwarder implements StepRunner {
    public final FlowCollector source;
    private final JobHandle job;

    public FlowForwarder(FlowCollector source) {
        this.source = source;
        job = null;
    }

    @Override
    public final Object collect(SuspendHandler collector, Continuation continuation) {
        source.collect(collector, continuation);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}

package unnamed;

/**
 * Lets a collector written against the readable names collect a flow that takes a ur0.
 */
public final class CollectorAdapter implements ur0 {
    public final Collector collector;

    public CollectorAdapter(Collector collector) {
        this.collector = collector;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return this.collector.emit(value, continuation);
    }
}

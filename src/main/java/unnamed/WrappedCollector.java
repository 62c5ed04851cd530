package unnamed;

/**
 * A collector that passes each value on to the collector it wraps, so the flow never holds the
 * target itself.
 */
public final class WrappedCollector implements ValueCollector {
    public final Collector target;

    public WrappedCollector(Collector target) {
        this.target = target;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return this.target.emit(value, continuation);
    }
}

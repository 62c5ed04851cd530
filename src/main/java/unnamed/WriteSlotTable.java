package unnamed;

/**
 * A read-only view of a mutable state flow (asStateFlow): its value and collection are the
 * source's, and it cannot be set.
 */
public final class WriteSlotTable implements ag3 {
    public final MutableStream source;

    private WriteSlotTable(MutableStream source) {
        this.source = source;
    }

    public static WriteSlotTable asStateFlow(MutableStream source) {
        return new WriteSlotTable(source);
    }

    @Override
    public Object getValue() {
        return source.getValue();
    }

    @Override
    public Object collect(Collector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}

package unnamed;

/**
 * A flow under the readable names: collect passes each value to the collector and returns when
 * the flow ends.
 */
public interface SourceFlow {
    Object collect(Collector collector, Continuation continuation);
}

package unnamed;

/**
 * A flow whose collect passes each value to a suspend handler (the collector) and returns when the
 * flow ends; FlowForwarder forwards to it.
 */
public interface FlowCollector {
    Object collect(SuspendHandler collector, Continuation continuation);
}

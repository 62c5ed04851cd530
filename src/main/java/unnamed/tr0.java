package unnamed;

/**
 * A flow: a collects it, passing each value to the collector, and returns when the flow ends. a
 * and collect are the same; a flow writes one of them. as0 is its R8 name as a plain flow.
 */
public interface tr0 extends as0 {
    default Object a(ur0 collector, q60 continuation) {
        return collect(collector, continuation);
    }

    @Override
    default Object collect(Collector collector, Continuation continuation) {
        return a(collector instanceof ur0 ? (ur0) collector : new CollectorAdapter(collector), (q60) continuation);
    }
}

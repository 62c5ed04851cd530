package unnamed;

/**
 * A flow: a collects it, passing each value to the collector, and returns when the flow ends.
 */
public interface tr0 {
    Object a(ur0 collector, q60 continuation);
}

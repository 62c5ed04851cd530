package unnamed;

/**
 * A flow collector under the readable names: emit takes the next value (and may suspend).
 */
public interface Collector {
    Object emit(Object value, Continuation continuation);
}

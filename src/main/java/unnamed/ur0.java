package unnamed;

/**
 * A flow collector: l takes the next value (and may suspend). l and emit are the same; a
 * collector writes one of them.
 */
public interface ur0 extends Collector {
    default Object l(Object value, q60 continuation) {
        return emit(value, continuation);
    }

    @Override
    default Object emit(Object value, Continuation continuation) {
        return l(value, (q60) continuation);
    }
}

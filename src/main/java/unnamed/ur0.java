package unnamed;

/**
 * A flow collector: l takes the next value (and may suspend).
 */
public interface ur0 {
    Object l(Object value, q60 continuation);
}

package unnamed;

/**
 * A mutable state flow under the readable names.
 */
public interface MutableStream extends StateFlowHolder {
    void setValue(Object value);

    boolean compareAndSet(Object expected, Object value);
}

package unnamed;

/**
 * Sets a parsed field of a target unless it already holds another value: gives null when set,
 * else the value it holds (a conflict).
 */
public interface FieldSetter {
    Object trySet(Object target, Object value);
}

package unnamed;

/**
 * A class given as a value: tells whether an object is an instance of it.
 */
public interface TypeToken {
    boolean isInstance(Object value);
}

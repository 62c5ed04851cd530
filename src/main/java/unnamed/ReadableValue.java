package unnamed;

/** A value that can be read; a state reports the read to the observer of the current pass. */
public interface ReadableValue {
    Object getValue();
}

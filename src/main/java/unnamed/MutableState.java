package unnamed;

/** A state that can be written; a write recomposes the scopes that read it. */
public interface MutableState extends ReadableState, ci3 {
    void setValue(Object value);
}

package unnamed;

/** A semantics receiver filled by put (the same set of properties by key). */
public interface SemanticsBuilder extends SemanticsReceiver {
    default void put(PropertyKey key, Object value) {
        set(key, value);
    }
}

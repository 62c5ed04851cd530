package unnamed;

/** Receives property values by key (a semantics configuration). */
public interface PropertyReceiver {
    void set(PropertyKey key, Object value);
}

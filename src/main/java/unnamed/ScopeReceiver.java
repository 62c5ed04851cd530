package unnamed;

/** Receives a scope's captured value and returns what it makes of it. */
public interface ScopeReceiver {
    Object receive(Object value);
}

package unnamed;

/** A read-only state: reading it inside a composition subscribes the reading scope. */
public interface State extends StateRef, ObservedState {
}

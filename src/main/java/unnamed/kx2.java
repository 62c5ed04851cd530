package unnamed;

/** The owner of recompose scopes (a composition). */
public interface kx2 {
    /** Invalidates scope because instance (a state it read, or null) changed. */
    kd1 d(ControllerState scope, Object instance);

    /** A scope of this owner was released. */
    void e();
}

package unnamed;

/**
 * Holds the main dispatcher (the same object as cg0.main).
 */
public final class MainDispatcherHolder {
    public static final HandlerDispatcher dispatcher = cg0.main;
}

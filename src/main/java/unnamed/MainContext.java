package unnamed;

/**
 * Holds the main dispatcher (the same object as cg0.main).
 */
public final class MainContext {
    public static final HandlerDispatcher INSTANCE = cg0.main;
}

package unnamed;

/**
 * Holds the background dispatcher for CPU work (the same object as cg0.a).
 */
public final class DispatcherHolder {
    public static final DefaultDispatcher DEFAULT = DefaultDispatcher.INSTANCE;
}

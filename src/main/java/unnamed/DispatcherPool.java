package unnamed;

/**
 * Holds the background dispatcher for CPU work (DEFAULT).
 */
public class DispatcherPool {
    public static final DefaultDispatcher DEFAULT = DefaultDispatcher.INSTANCE;
}

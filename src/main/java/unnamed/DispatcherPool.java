package unnamed;

/**
 * Holds the background dispatchers: DEFAULT for CPU work, IO for blocking work.
 */
public class DispatcherPool {
    public static final DefaultDispatcher DEFAULT = DefaultDispatcher.INSTANCE;
    public static final IoDispatcher IO = IoDispatcher.INSTANCE;
}

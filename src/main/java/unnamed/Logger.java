package unnamed;

/**
 * The shared scheduler of the background dispatchers (the same threads as Dispatchers.Default).
 */
public final class Logger {
    public static final Logger INSTANCE = new Logger();
    public final DispatcherBackend scheduler = DefaultDispatcher.INSTANCE.backend;
}

package unnamed;

/**
 * Holds the dispatcher for blocking work (Dispatchers.IO) under the name some files read it by:
 * the same object as IoDispatcher.INSTANCE.
 */
public final class ExecutionModes {
    public static final IoDispatcher DEFAULT = IoDispatcher.INSTANCE;

    private ExecutionModes() {
    }
}

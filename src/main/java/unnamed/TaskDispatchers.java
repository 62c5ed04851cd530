package unnamed;

/**
 * The background dispatchers under another holder's name; see DispatcherPool (DEFAULT for CPU
 * work, IO for blocking work).
 */
public final class TaskDispatchers extends DispatcherPool {
    private TaskDispatchers() {
    }
}

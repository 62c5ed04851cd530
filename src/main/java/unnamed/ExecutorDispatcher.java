package unnamed;

/**
 * A dispatcher backed by threads of its own, which close releases.
 */
public abstract class ExecutorDispatcher extends Dispatcher {
    public abstract void close();
}

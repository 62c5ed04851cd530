package unnamed;

/**
 * A dispatcher backed by threads of its own, which close releases (a TaskDispatcher, as the IO one is).
 */
public abstract class ExecutorDispatcher extends TaskDispatcher {
    public abstract void close();
}

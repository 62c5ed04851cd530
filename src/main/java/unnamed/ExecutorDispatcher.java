package unnamed;

/**
 * A dispatcher backed by threads of its own, which close releases.
 */
public abstract class ExecutorDispatcher extends CoroutineDispatcher {
    public abstract void close();
}

package unnamed;

/**
 * A coroutine scope: c is the context every coroutine launched in it starts from.
 */
public interface a80 extends CoroutineScope {
    r70 c();

    @Override
    default CoroutineContext getCoroutineContext() {
        return c();
    }
}

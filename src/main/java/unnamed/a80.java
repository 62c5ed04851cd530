package unnamed;

/**
 * A coroutine scope: c is the context every coroutine launched in it starts from.
 */
public interface a80 {
    r70 c();
}

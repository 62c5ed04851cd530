package unnamed;

/**
 * A continuation under another name frames take their completion by; every frame and launched
 * coroutine is one.
 */
public interface CompletionCallback extends ContinuationHandle {
}

package unnamed;

/**
 * A continuation under the name some suspend functions take theirs by; every frame and launched
 * coroutine is one.
 */
public interface ContinuationHandle extends Resumable {
}

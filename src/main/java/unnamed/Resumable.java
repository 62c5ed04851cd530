package unnamed;

/**
 * A continuation under the readable name some frames take their completion as; every frame and
 * launched coroutine is one.
 */
public interface Resumable extends l80 {
}

package unnamed;

/**
 * The job of a launched coroutine as view-models keep it, to cancel it later.
 */
public interface JobHandle extends xh3 {
}

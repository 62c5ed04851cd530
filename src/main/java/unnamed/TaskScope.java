package unnamed;

/**
 * A coroutine scope under the name view-models and input sessions hold one by.
 */
public interface TaskScope extends GameScope {
}

package unnamed;

/**
 * A coroutine scope under another name; every scope object (ps, a launched coroutine) is one.
 */
public interface LaunchScope extends TaskScope {
}

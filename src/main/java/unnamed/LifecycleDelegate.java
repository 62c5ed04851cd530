package unnamed;

/**
 * What ties a running request to the lifecycle it belongs to (BaseRequestDelegate holds its job).
 */
public interface LifecycleDelegate {
}

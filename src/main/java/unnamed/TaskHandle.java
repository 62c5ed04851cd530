package unnamed;

/**
 * A job as the readable-named files hold it: something running that can be cancelled.
 */
public interface TaskHandle extends CancellableTask {
}

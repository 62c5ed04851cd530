package unnamed;

/**
 * A waiter kept in a dispatched continuation's state slot; disposing it detaches it from its job.
 */
public interface CancellableHandle extends DisposeHandle {
}

package unnamed;

/** Something running that can be cancelled, also without a cause (cancel()). TaskHandle and so every Job extend it. */
public interface CancellableTask extends Cancellable {
    default void cancel() {
        cancel(null);
    }
}

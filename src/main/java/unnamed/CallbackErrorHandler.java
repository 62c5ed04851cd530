/*
 * A completion handler that always reports itself as not retryable and, on any failure, invokes
 * the stored callback without passing it the throwable.
 */
package unnamed;

public final class CallbackErrorHandler extends CompletionHandler {
    public final Function0 callback;

    public CallbackErrorHandler(final Function0 callback) {
        this.callback = callback;
    }

    @Override
    public final boolean isRetryable() {
        return false;
    }

    @Override
    public final void onFailure(final Throwable t) {
        this.callback.invoke();
    }
}

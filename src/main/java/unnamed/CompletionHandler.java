package unnamed;

/**
 * A job handler under the names some files use: isRetryable is isOnCancelling (run on
 * cancelling), onFailure is onCompletion.
 */
public abstract class CompletionHandler extends CompletionNode {
    public abstract boolean isRetryable();

    public abstract void onFailure(Throwable cause);

    @Override
    public final boolean isOnCancelling() {
        return isRetryable();
    }

    @Override
    public final void onCompletion(Throwable cause) {
        onFailure(cause);
    }
}

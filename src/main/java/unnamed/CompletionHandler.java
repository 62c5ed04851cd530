package unnamed;

/**
 * A job handler under the names some files use: isRetryable is isScoped (run on cancelling),
 * onFailure is onCancellation.
 */
public abstract class CompletionHandler extends JobNode {
    public abstract boolean isRetryable();

    public abstract void onFailure(Throwable cause);

    @Override
    public final boolean isScoped() {
        return isRetryable();
    }

    @Override
    public final void onCancellation(Throwable cause) {
        onFailure(cause);
    }
}

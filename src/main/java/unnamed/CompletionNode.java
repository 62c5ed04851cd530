package unnamed;

/**
 * A job handler under the names some files use: isOnCancelling is isScoped, onCompletion is
 * onCancellation.
 */
public abstract class CompletionNode extends JobNode {
    public abstract boolean isOnCancelling();

    public abstract void onCompletion(Throwable cause);

    @Override
    public final boolean isScoped() {
        return isOnCancelling();
    }

    @Override
    public final void onCancellation(Throwable cause) {
        onCompletion(cause);
    }
}

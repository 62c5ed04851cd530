package unnamed;

/**
 * The coroutine of withContext: runs the block in the new context, then gives its result (or
 * failure) back to the caller, directly if it finished before the caller suspended, otherwise by
 * resuming the caller on the caller's dispatcher.
 */
public final class ContextSwitchCoroutine extends LaunchedJob {
    public final q60 caller;
    public int decision = CancellableCont.UNDECIDED;

    public ContextSwitchCoroutine(r70 context, q60 caller) {
        super(context, true);
        this.caller = caller;
    }

    @Override
    public final boolean isScopedCoroutine() {
        return true;
    }

    @Override
    public final void handleJobException(Throwable exception) {
    }

    @Override
    public final void onCompletionInternal(Object state) {
        synchronized (this) {
            if (this.decision == CancellableCont.UNDECIDED) {
                this.decision = CancellableCont.RESUMED;
                return;
            }
        }
        Coroutines.resumeCancellable(Coroutines.intercepted(this.caller), state);
    }

    public final Object getResult() {
        synchronized (this) {
            if (this.decision == CancellableCont.UNDECIDED) {
                this.decision = CancellableCont.SUSPENDED;
                return b80.COROUTINE_SUSPENDED;
            }
        }
        Object state = this.finalState;
        sl2.J(state);
        return state;
    }
}

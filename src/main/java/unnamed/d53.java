package unnamed;

/**
 * The coroutine of a scope block (coroutineScope, withContext): runs the block as a child of the
 * caller's job and gives its result (or failure) back to the caller, directly if it finished
 * before the caller suspended, otherwise by resuming the caller on the caller's dispatcher. A
 * failure goes to the caller rather than to a handler.
 */
public class d53 extends LaunchedJob {
    public final q60 caller;
    public int decision = CancellableCont.UNDECIDED;

    public d53(q60 caller, r70 context) {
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

    /** The block's result if it has finished, else COROUTINE_SUSPENDED (the caller is resumed later). */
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

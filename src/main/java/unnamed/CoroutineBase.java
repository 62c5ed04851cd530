/*
 * Turns a job into a coroutine continuation. The constructor attaches to the task handle found in
 * the given context, then stores that context with this object added. resumeWith sends each result
 * through tryComplete. onCompletion sends a final failed state to handleCompletion and any other
 * final state to handleResult; both hooks are empty here for subclasses to fill. startCoroutine
 * runs a two-argument block as this coroutine's body, choosing the start path by the start mode's
 * ordinal.
 */
package unnamed;

public abstract class CoroutineBase extends JobBase implements Continuation, CoroutineScope {
    public final CoroutineContext context;

    public CoroutineBase(CoroutineContext coroutineContext, boolean z) {
        super(z);
        // The parent is read from the incoming context before this object is added to it, so the
        // handle found is the caller's and not this coroutine.
        attachParent((TaskHandle) coroutineContext.get(TaskHandleKey.INSTANCE));
        this.context = coroutineContext.plus(this);
    }

    @Override
    public final String cancellationMessage() {
        return getClass().getSimpleName().concat(" was cancelled");
    }

    @Override
    public final void handleCompletionException(CompletionFailure failure) {
        ExceptionHandling.handle(this.context, failure);
    }

    @Override
    public String nameString() {
        return super.nameString();
    }

    @Override
    public final CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public final void onCompletion(Object obj) {
        if (obj instanceof FailedState) {
            FailedState failedState = (FailedState) obj;
            // The handled flag is read with a volatile read at HANDLED_OFFSET and counts as true
            // only when it equals 1.
            handleCompletion(failedState.cause, UnsafeAccess.UNSAFE.getIntVolatile(failedState, FailedState.HANDLED_OFFSET) == 1);
            return;
        }
        handleResult(obj);
    }

    public void handleCompletion(Throwable th, boolean z) {
    }

    public void handleResult(Object obj) {
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public final void resumeWith(Object obj) {
        Throwable th = ResultKt2.exceptionOrNull(obj);
        // A failed result is wrapped as a FailedState with handled set to false, while a success
        // value is passed to tryComplete unchanged.
        Object state = tryComplete(th != null ? new FailedState(th, false) : obj);
        // ALREADY_COMPLETING leaves no new state to pass on, so afterResume is skipped.
        if (state == Unreachable.ALREADY_COMPLETING) {
            return;
        }
        afterResume(state);
    }

    public final void startCoroutine(StartMode startMode, CoroutineBase coroutineBase, TwoArgAction twoArgAction) {
        int ordinal = startMode.ordinal();
        UnitValue unitValue = UnitValue.INSTANCE;
        // Ordinal 0 creates the coroutine, intercepts it and resumes it through the cancellable
        // path with Unit, and sends any throwable to Coroutines.rethrow.
        if (ordinal == 0) {
            try {
                TypeChecks.resumeCancellable(ComposeHelpersKt.intercepted(ComposeHelpersKt.createCoroutine(coroutineBase, this, twoArgAction)), unitValue);
            } catch (Throwable th) {
                Coroutines.rethrow(this, th);
                throw null;
            }
        } else if (ordinal == 2) {
            twoArgAction.getClass();
            ComposeHelpersKt.intercepted(ComposeHelpersKt.createCoroutine(coroutineBase, this, twoArgAction)).resumeWith(unitValue);
        } else if (ordinal == 3) {
            Object obj;
            try {
                CoroutineContext coroutineContext = this.context;
                Object previous = ThreadContexts.update(coroutineContext, (Object) null);
                try {
                    if (twoArgAction instanceof SuspendBlock) {
                        TypeChecks.checkArity(2, twoArgAction);
                        obj = twoArgAction.apply(coroutineBase, this);
                    } else {
                        obj = ComposeHelpersKt.resumeWith(twoArgAction, coroutineBase, this);
                    }
                } finally {
                    ThreadContexts.restore(coroutineContext, previous);
                }
            } catch (Throwable th2) {
                // A WrappedException is unwrapped, so the failure recorded is its inner cause.
                if (th2 instanceof WrappedException) {
                    th2 = ((WrappedException) th2).wrapped;
                }
                resumeWith(new ResultFailure(th2));
                return;
            }
            // COROUTINE_SUSPENDED means the block will resume this coroutine later, so only an
            // immediate result completes it here.
            if (obj != CoroutineSingletons.COROUTINE_SUSPENDED) {
                resumeWith(obj);
            }
        } else if (ordinal != 1) {
            // ordinal 1 starts nothing here
            ExceptionThrower.throwNoSuchElement();
        }
    }
}

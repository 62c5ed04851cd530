/*
 * Carries a page move as a restartable coroutine block. invoke uses create to build a fresh copy
 * bound to the given completion, then runs that copy's body at once with Unit. Kind 0 points a
 * PageState's scroll cache at the param index with offset 0. It resets measurement only when the
 * position actually changes. Kind 1 hands the index to GridHost.scrollTo. The state field holds
 * either type, so kind and state must agree or a cast fails.
 */
package unnamed;

/**
 * Coroutine body that moves a {@link PageState} to a page index (kind 0) or a {@link GridHost} to an index (kind 1).
 */
public final class PageLoadLambda extends CoroutineBase implements BiAction {
    public final byte kind;
    public final PageSource state;
    public final int param;

    public PageLoadLambda(PageSource componentState, int idParam, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.state = componentState;
        this.param = idParam;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation completion = (Continuation) p2;
        // The copy made by create does the work, and this instance only supplies kind, state and
        // param. The scope argument is not read by create.
        PageLoadLambda instance = (PageLoadLambda) create(completion, scope);
        instance.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // The casts throw ClassCastException when state does not match kind, for example a
        // GridHost paired with kind 0.
        if (kind == 0) {
            return new PageLoadLambda((PageState) state, param, completion, (byte)0);
        } else {
            return new PageLoadLambda((GridHost) state, param, completion, (byte)1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind == 0) {
            ComposeUtils.throwOnFailure(result);
            PageState localState = (PageState) state;
            PageCache cache = localState.scrollPosition;

            // Example: if the cache is at index 3 with offset 0 and param is 3, nothing is reset.
            // If the offset is 12, or the index is 4, the measure is reset and its current value
            // is cleared.
            boolean needsReset = cache.index.getIntValue() != param || cache.offset.getIntValue() != 0;
            if (needsReset) {
                PageMeasure measure = localState.measure;
                measure.reset();
                measure.current = null;
            }

            // The cache is always written and its cachedValue dropped, even when no reset was
            // needed, so a stale cached value never survives a move.
            cache.update(param, 0);
            cache.cachedValue = null;

            PageJob pendingJob = localState.pendingJob;
            // With no pending job, no refresh is requested.
            if (pendingJob != null) {
                pendingJob.refresh();
            }

            return Unit.INSTANCE;
        } else {
            ComposeUtils.throwOnFailure(result);
            GridHost host = (GridHost) state;
            host.scrollTo(param);
            return Unit.INSTANCE;
        }
    }
}

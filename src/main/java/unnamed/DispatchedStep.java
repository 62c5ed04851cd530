package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * A continuation resumed through a dispatcher (DispatchedContinuation): each resume runs the
 * wrapped continuation's resume as a task of the dispatcher, or at once when it needs no dispatch.
 */
public final class DispatchedStep implements kotlin.coroutines.Continuation {
    public final DispatcherBase dispatcher;
    public final kotlin.coroutines.Continuation continuation;

    public DispatchedStep(DispatcherBase dispatcher, kotlin.coroutines.Continuation continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return this.continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Runnable resume = () -> this.continuation.resumeWith(result);
        if (this.dispatcher.isDispatchNeeded(EmptyCoroutineContext.INSTANCE)) {
            this.dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, resume);
        } else {
            resume.run();
        }
    }
}

package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The first frame of a coroutine started from a plain suspend lambda (createCoroutineUnintercepted
 * for a lambda that is not a BaseContinuation): the first resume calls block(receiver, this); its
 * result, or the value a later resume brings, completes the completion. A failure reaching it
 * completes the completion with that failure.
 */
public class ContextStarter implements kotlin.coroutines.Continuation {
    final kotlin.coroutines.Continuation completion;
    final CoroutineContext context;
    final Object block;
    final Object receiver;
    int label;

    public ContextStarter(kotlin.coroutines.Continuation completion, CoroutineContext context, Object block, Object receiver) {
        this.completion = completion;
        this.context = context;
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        if (this.label == 0) {
            this.label = 1;
            if (result instanceof kotlin.Result.Failure) {
                outcome = result;
            } else {
                try {
                    outcome = ((kotlin.jvm.functions.Function2) this.block).invoke(this.receiver, this);
                } catch (Throwable e) {
                    outcome = kotlin.ResultKt.createFailure(e);
                }
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return;
                }
            }
        } else {
            this.label = 2;
            outcome = result;
        }
        this.completion.resumeWith(outcome);
    }
}

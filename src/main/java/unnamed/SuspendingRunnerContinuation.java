/*
 * Two-step continuation state machine. On the first resume it starts a two-argument block; on the
 * second it returns the result it was given; a third resume throws "This coroutine had already
 * completed".
 */
package unnamed;

public final class SuspendingRunnerContinuation extends ContinuationImpl {
    public byte state;

    public final Continuation completion;

    public final Canvas2 block;

    public SuspendingRunnerContinuation(Continuation fartherCaller, CoroutineContext context, Canvas2 block, Continuation completion) {
        super(fartherCaller, context);
        this.block = block;
        this.completion = completion;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (state) {
            case 0:
                state = 1;
                sl2.J(result);
                Canvas2 block = this.block;
                // The block must take exactly two arguments: the completion and this continuation,
                // which the block can later resume to reach case 1.
                ArityChecks.checkArity(2, block);
                return block.apply(this.completion, this);
            case 1:
                state = 2;
                sl2.J(result);
                return result;
            default:
                Preconditions.throwIllegalStateMessage("This coroutine had already completed");
                return null;
        }
    }
}

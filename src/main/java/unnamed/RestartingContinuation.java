/*
 * Continuation that, when resumed, records the result, marks resultState, and calls its owner
 * suspend function again with itself as the argument.
 */
package unnamed;

import java.io.IOException;

/**
 * Continuation that stores the resumed result and re-enters its owning suspend function.
 */
public final class RestartingContinuation extends AbstractContinuation {
    public final SuspendFunction owner;
    public Object result;
    public int resultState;

    public RestartingContinuation(SuspendFunction owner, AbstractContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // This sets the sign bit and keeps the other bits, so after a resume resultState is always
        // negative when the owner reads it.
        this.resultState |= 0x80000000;
        return this.owner.invoke(this);
    }
}

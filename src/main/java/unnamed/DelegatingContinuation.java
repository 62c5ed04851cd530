/*
 * When resumed, this continuation records its input, sets the sign bit of state and re-enters
 * owner.run with itself so the owner can continue.
 */
package unnamed;

public final class DelegatingContinuation extends AbstractContinuation {
    public SuspendingTask target;
    public Object input;
    public int state;
    public final SuspendingTask owner;

    public DelegatingContinuation(SuspendingTask owner, AbstractContinuation child) {
        super(child);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        state |= Integer.MIN_VALUE;
        return owner.run(this);
    }
}

/*
 * Continuation that stores the resumed result, sets label's top bit, and re-enters
 * BoardRules.runSuspending with itself.
 */
package unnamed;

public final class SuspendContinuation3 extends BaseContinuation {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return BoardRules.runSuspending(null, this);
    }

    public SuspendContinuation3(Resumable completion) {
        super(completion);
    }
}

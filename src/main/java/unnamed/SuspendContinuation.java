/*
 * Continuation frame for GameViewModel.loadWordList. s stores the resumed result, sets label's
 * sign bit and re-enters loadWordList with this frame.
 */
package unnamed;

public final class SuspendContinuation extends r60 {
    public o84 pending;
    public Object result;
    public int label;
    public final GameViewModel owner;

    public SuspendContinuation(GameViewModel owner, r60 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // |= keeps the low bits, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadWordList(null, null, this);
    }
}

/*
 * Frame that keeps parent and result. s records the resumed result, sets label's high bit and
 * calls nq3.h again with itself.
 */
package unnamed;

public final class StepContinuation extends r60 {
    public x91 parent;
    public Object result;
    public int label;

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Marks the call as a resumption
        this.label |= 0x80000000;
        return nq3.h(null, null, this);
    }

    public StepContinuation(q60 continuation) {
        super(continuation);
    }
}

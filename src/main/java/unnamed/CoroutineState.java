/*
 * Frame that keeps receiver, scope, block, state and result between calls. s stores the resumed
 * result, flags label and calls hj2.d again with itself.
 */
package unnamed;

public final class CoroutineState extends r60 {
    public dd receiver;
    public zc scope;
    public aw0 block;
    public x91 state;
    public Object result;
    public int label;

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Marks the call as a resumption
        this.label |= 0x80000000;
        return hj2.d(null, null, 0L, null, this);
    }

    public CoroutineState(q60 continuation) {
        super(continuation);
    }
}

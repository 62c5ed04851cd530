package unnamed;

/**
 * Frame of a suspended StateCollector.collect call: the label and result it resumes with, and the
 * collector that runs again on resumption.
 */
public final class CollectContinuation2 extends r60 {
    public int label;
    public final StateCollector owner;
    public Object result;

    public CollectContinuation2(StateCollector owner, q60 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // This sets the sign bit and keeps the lower bits. For example, label 2 becomes
        // 0x80000002.
        this.label |= 0x80000000;
        return this.owner.collect(null, this);
    }
}

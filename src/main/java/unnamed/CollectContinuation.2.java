package unnamed;

public final class CollectContinuation extends r60 {
    public int label;
    public final StateCollector owner;
    public Object result;

    public CollectContinuation(StateCollector owner, q60 completion) {
        this.owner = owner;
        super(completion);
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

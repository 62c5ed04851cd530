package unnamed;

/**
 * The load block of one cache key (a suspend lambda of no argument but its continuation): the
 * value of entry by compute. R8 merged other lambdas into it; the callers make kind 2 only.
 */
public final class CacheKeyTask extends ContinuationBase implements OneArgAction {
    public final KeyComputer compute;
    public final ResourceFileEntry entry;
    public final byte kind;

    public CacheKeyTask(KeyComputer compute, ResourceFileEntry entry, Continuation completion, byte kind) {
        super(1, completion);
        this.compute = compute;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object continuation) {
        return compute.compute(entry, (q60) continuation);
    }
}

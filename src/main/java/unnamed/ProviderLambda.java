package unnamed;

/**
 * Kind 5: a lazy list's item provider, made from its intervals (the derived state of StateLambda)
 * for the list state, with the list's key index cache.
 */
public final class ProviderLambda implements kotlin.jvm.functions.Function0 {
    final DerivedState intervals;
    final ListStateRef state;
    final KeyIndexCache cache;
    final int kind;

    public ProviderLambda(DerivedState intervals, ListStateRef state, KeyIndexCache cache, int kind) {
        this.intervals = intervals;
        this.state = state;
        this.cache = cache;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ListItemProvider(this.state, (m8) this.intervals.getValue(), this.cache);
    }
}

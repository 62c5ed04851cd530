package unnamed;

/**
 * A caller's continuation that keeps the context it runs in as a field (a scope coroutine made for
 * it runs in that context).
 */
public abstract class ContextContinuation implements q60 {
    public final r70 context;

    protected ContextContinuation(r70 context) {
        this.context = context;
    }

    @Override
    public final r70 j() {
        return this.context;
    }
}

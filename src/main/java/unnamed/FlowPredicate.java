package unnamed;

/**
 * The suspend predicate of a first() wait on a flag (an R8 suspend lambda of arity 2, made with a
 * null completion): it holds when the flag is off.
 */
public final class FlowPredicate implements ew0 {
    final int arity;
    final Continuation completion;

    public FlowPredicate(int arity, Continuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    @Override
    public Object g(Object value, Object continuation) {
        return Boolean.valueOf(!((Boolean) value).booleanValue());
    }
}

package unnamed;

/**
 * Suspend lambdas of the checkmate screens (merged R8 class). Kind 0 runs when the puzzle asked
 * for is not in the list: it goes back.
 */
public final class xx extends op3 implements ky0 {
    public final Object target;
    public final byte kind;

    public xx(Object target, q60 completion, byte kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((xx) q((q60) continuation, scope)).s(u04.a);
    }

    @Override
    public final q60 q(q60 completion, Object value) {
        return new xx(this.target, completion, this.kind);
    }

    @Override
    public final Object s(Object result) {
        sl2.J(result);
        ((pv0) this.target).b();
        return u04.a;
    }
}

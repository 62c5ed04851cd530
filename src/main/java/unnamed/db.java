package unnamed;

/**
 * Suspend lambdas (merged R8 class; the arity counts the continuation). Kind 1 is the app root's
 * default navigation callback: given the NavHostController it has nothing to do.
 */
public final class db extends op3 implements ky0 {
    public final byte kind;

    public db(int arity, q60 completion, byte kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object f(Object navController, Object continuation) {
        return ((db) q((q60) continuation, navController)).s(u04.a);
    }

    @Override
    public final q60 q(q60 completion, Object value) {
        return new db(this.arity, completion, this.kind);
    }

    @Override
    public final Object s(Object result) {
        sl2.J(result);
        return u04.a;
    }
}

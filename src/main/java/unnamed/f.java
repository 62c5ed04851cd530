package unnamed;

/**
 * Suspend lambdas (merged R8 class) the app root and the checkmate screen launch. Kind 5 hands
 * the NavHostController to the app's navigation callback once the controller is made.
 */
public final class f extends op3 implements ky0 {
    public final Object first;
    public final Object second;
    public final byte kind;
    public int label;

    public f(Object first, Object second, q60 completion, byte kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((f) q((q60) continuation, scope)).s(u04.a);
    }

    @Override
    public final q60 q(q60 completion, Object value) {
        return new f(this.first, this.second, completion, this.kind);
    }

    @Override
    public final Object s(Object result) {
        sl2.J(result);
        if (this.label == 0) {
            this.label = 1;
            Object outcome = ((ky0) this.first).f(this.second, this);
            if (outcome == b80.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return u04.a;
    }
}

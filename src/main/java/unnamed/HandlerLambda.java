package unnamed;

/**
 * The default suspend handlers MultiCaseFunction (kind 26) puts in a node's semantics: the
 * primary action (arity 3: two arguments and the continuation) and the custom action (arity 2).
 * Like the app's other default callbacks they have nothing to do and finish with Unit.
 */
public final class HandlerLambda extends op3 implements ew0, fw0 {
    public final byte kind;

    public HandlerLambda(int arity, q60 completion) {
        this(arity, completion, (byte) 0);
    }

    public HandlerLambda(int arity, q60 completion, byte kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object g(Object argument, Object continuation) {
        return new HandlerLambda(this.arity, (q60) continuation, this.kind).s(u04.a);
    }

    @Override
    public final Object f(Object first, Object second, Object continuation) {
        return new HandlerLambda(this.arity, (q60) continuation, this.kind).s(u04.a);
    }

    @Override
    public final Object s(Object result) {
        sl2.J(result);
        return u04.a;
    }
}

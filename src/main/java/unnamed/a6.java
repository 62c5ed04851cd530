package unnamed;

/**
 * References to a game session's methods under one R8 name, the kind picking the method: kind 10
 * is restartWordleInPlace, kind 5 navigateToBullsAndCowsFinish; invoking one calls it on the
 * bound session.
 */
public final class a6 extends FunctionReference implements pv0 {
    public final byte kind;

    public a6(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        GameSession session = (GameSession) this.receiver;
        if (this.kind == 10) {
            session.restartWordleInPlace();
        } else {
            session.navigateToBullsAndCowsFinish();
        }
        return u04.a;
    }
}

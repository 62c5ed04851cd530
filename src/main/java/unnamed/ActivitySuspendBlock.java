/*
 * Suspend lambdas run in MainActivity's scope, picked by kind; the receiver is the activity.
 * Kind 7 is the work MainActivity launches from onStop. The tree holds no body for it (README,
 * stand-ins): it completes at once.
 */
package unnamed;

public final class ActivitySuspendBlock extends op3 implements ew0 {
    public final Object receiver;
    public final byte kind;

    public ActivitySuspendBlock(Object receiver, q60 continuation, byte kind) {
        super(2, continuation);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((ActivitySuspendBlock) q((q60) continuation, scope)).s(u04.a);
    }

    @Override
    public final q60 q(q60 continuation, Object value) {
        return new ActivitySuspendBlock(this.receiver, continuation, this.kind);
    }

    @Override
    public final Object s(Object result) {
        sl2.J(result);
        return u04.a;
    }
}

package unnamed;

/**
 * Suspend lambdas of the app root (merged R8 class). Kind 0 runs whenever sound effects are muted
 * or unmuted: muting releases the effects player, so a sound still playing stops.
 */
public final class xf extends op3 implements ky0 {
    public final Object player;
    public final Object muted;
    public final byte kind;

    public xf(Object player, Object muted, q60 completion, byte kind) {
        super(2, completion);
        this.player = player;
        this.muted = muted;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((xf) q((q60) continuation, scope)).s(u04.a);
    }

    @Override
    public final q60 q(q60 completion, Object value) {
        return new xf(this.player, this.muted, completion, this.kind);
    }

    @Override
    public final Object s(Object result) {
        sl2.J(result);
        if ((Boolean) ((um3) this.muted).getValue()) {
            ((AudioPlayer) this.player).release();
        }
        return u04.a;
    }
}

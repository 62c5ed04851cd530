package unnamed;

/**
 * Suspend lambdas (R8 merged class), picked by kind. Kind 0 is the app root's music playback, run
 * again whenever the route kind, the mute setting or a loaded track changes: with music muted the
 * player stops; otherwise it loops the focus track on the routes that want one (the other build's
 * route classes: none of this build's routes is one, README) and the ambient track elsewhere,
 * and stops while the track it needs is not loaded. Kind 3 is the app root's sound-effect player,
 * keyed on the app view-model and the effects player, with the latest muted flag and effect
 * cache: the tree holds no source of effects to play (the view-model emits none), so it returns
 * at once.
 */
public final class w8 extends op3 implements ky0 {
    public final Object player;
    public final boolean focusRoute;
    public final Object muted;
    public final Object focusTrack;
    public final Object ambientTrack;
    public final byte kind;

    public w8(AudioPlayer player, boolean focusRoute, sa2 muted, sa2 focusTrack, sa2 ambientTrack, q60 continuation) {
        this(player, focusRoute, muted, focusTrack, ambientTrack, continuation, (byte) 0);
    }

    public w8(Object holder, Object player, Object muted, Object cache, q60 continuation, byte kind) {
        this(player, false, muted, cache, holder, continuation, kind);
    }

    w8(Object player, boolean focusRoute, Object muted, Object focusTrack, Object ambientTrack, q60 continuation, byte kind) {
        super(2, continuation);
        this.player = player;
        this.focusRoute = focusRoute;
        this.muted = muted;
        this.focusTrack = focusTrack;
        this.ambientTrack = ambientTrack;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((w8) q((q60) continuation, scope)).s(u04.a);
    }

    @Override
    public final q60 q(q60 continuation, Object value) {
        return new w8(this.player, this.focusRoute, this.muted, this.focusTrack, this.ambientTrack, continuation, this.kind);
    }

    @Override
    public final Object s(Object result) {
        sl2.J(result);
        switch (this.kind) {
            case 0: {
                AudioPlayer audio = (AudioPlayer) this.player;
                byte[] track = (byte[]) ((sa2) (this.focusRoute ? this.focusTrack : this.ambientTrack)).getValue();
                if ((Boolean) ((sa2) this.muted).getValue() || track == null) {
                    audio.release();
                } else {
                    audio.playBytes(track, true);
                }
                return u04.a;
            }
            case 3:
                return u04.a;
            default:
                throw new IllegalStateException("w8 has no body of kind " + this.kind);
        }
    }
}

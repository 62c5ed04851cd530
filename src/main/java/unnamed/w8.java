package unnamed;

import java.util.Map;

/**
 * Suspend lambdas (R8 merged class), picked by kind. Kind 0 is the app root's music playback, run
 * again whenever the route kind, the mute setting or a loaded track changes: with music muted the
 * player stops; otherwise it loops the focus track on the routes that want one (the other build's
 * route names, which this build's game routes implement) and the ambient track elsewhere,
 * and stops while the track it needs is not loaded. Kind 3 is the app root's sound-effect player,
 * keyed on the app view-model and the effects player, with the latest muted flag and effect
 * cache: it collects the view-model's right-answer signal (the one effect the tree sends) and plays
 * the "correct" effect once for each, unless effects are muted or the effect is not loaded.
 */
public final class w8 extends op3 implements ky0 {
    public final Object player;
    public final boolean focusRoute;
    public final Object muted;
    public final Object focusTrack;
    public final Object ambientTrack;
    public final byte kind;
    /** Kind 3: 1 once the collection has started. */
    private int label;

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
            case 3: {
                if (this.label != 0) {
                    return u04.a;
                }
                this.label = 1;
                AudioPlayer audio = (AudioPlayer) this.player;
                sa2 mutedState = (sa2) this.muted;
                sa2 cacheState = (sa2) this.focusTrack;
                return ((GameSession) this.ambientTrack).correctSignal.a(new ur0() {
                    // The flow first hands over the count already sent: no effect for it.
                    boolean started;

                    @Override
                    public Object l(Object value, q60 next) {
                        byte[] effect = (byte[]) ((Map) cacheState.getValue()).get("correct");
                        if (this.started && !(Boolean) mutedState.getValue() && effect != null) {
                            audio.playBytes(effect, false);
                        }
                        this.started = true;
                        return u04.a;
                    }
                }, this);
            }
            default:
                throw new IllegalStateException("w8 has no body of kind " + this.kind);
        }
    }
}

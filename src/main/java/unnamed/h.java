package unnamed;

/**
 * Suspend lambdas (R8 merged class), picked by kind. Kind 3 is the app root's ambient-music load,
 * run again whenever music is muted or unmuted: while music is on and no ambient track is held
 * yet, it reads files/menu_ambient.wav into the track state. A track that cannot be read leaves
 * the state empty (no music), and the next unmute tries again.
 */
public final class h extends op3 implements ky0 {
    static final String AMBIENT_TRACK = "composeResources/braincup.composeapp.generated.resources/files/menu_ambient.wav";

    public final Object first;
    public final Object second;
    public final byte kind;

    public h(Object first, Object second, q60 continuation, byte kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((h) q((q60) continuation, scope)).s(u04.a);
    }

    @Override
    public final q60 q(q60 continuation, Object value) {
        return new h(this.first, this.second, continuation, this.kind);
    }

    @Override
    public final Object s(Object result) {
        sl2.J(result);
        switch (this.kind) {
            case 3: {
                sa2 musicMuted = (sa2) this.first;
                sa2 track = (sa2) this.second;
                if (!((Boolean) musicMuted.getValue()) && track.getValue() == null) {
                    try {
                        track.setValue(sa0.b(AMBIENT_TRACK));
                    } catch (Exception e) {
                        // No track: the app plays no ambient music.
                    }
                }
                return u04.a;
            }
            default:
                throw new IllegalStateException("h has no body of kind " + this.kind);
        }
    }
}

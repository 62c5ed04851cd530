package unnamed;

/**
 * Disposable-effect bodies (R8 merged lambda), picked by kind. Kind 11 is the audio player's:
 * when the composable that remembered the player leaves, the player is released.
 */
public final class o implements gy0 {
    public final Object target;
    public final byte kind;

    public o(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope) {
        switch (this.kind) {
            case 11: {
                AudioPlayer player = (AudioPlayer) this.target;
                return (Function0) () -> {
                    player.release();
                    return g64.a;
                };
            }
            default:
                throw new IllegalStateException("o has no effect of kind " + this.kind);
        }
    }
}

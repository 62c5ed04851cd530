package unnamed;

/**
 * A fraction of ComposeLambda5 kind 6's sum (R8 merged lambda, kinds 0 left and 1 right): whether
 * it shows, its animated value and the text style. No file gives its body, so it draws nothing;
 * nothing in the tree makes kind 6.
 */
public final class d02 implements ew0 {
    public final boolean visible;
    public final sb fraction;
    public final iu3 style;
    public final byte kind;

    public d02(boolean visible, sb fraction, iu3 style, byte kind) {
        this.visible = visible;
        this.fraction = fraction;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

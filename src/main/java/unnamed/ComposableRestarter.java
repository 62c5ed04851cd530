package unnamed;

/** Restart lambdas by a modifier; kind 28 composes GameBoardKt.renderMenu (the pattern sequence preview) again. */
public final class ComposableRestarter implements ky0 {
    public final Combinable modifier;
    public final int changed;
    public final byte kind;

    public ComposableRestarter(Combinable modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        GameBoardKt.renderMenu(this.modifier, (Composer) composer, IntUtils.updateChangedFlags(this.changed | 1));
        return u04.a;
    }
}

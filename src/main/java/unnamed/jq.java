package unnamed;

/** The restart block of ComposeUiHelpers.ActionButton: composes it again with the arguments it was called with. */
public final class jq implements ky0 {
    public final vx0 resourceProvider;
    public final String text;
    public final t72 modifier;
    public final int changed;

    public jq(vx0 resourceProvider, String text, t72 modifier, int changed) {
        this.resourceProvider = resourceProvider;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        ComposeUiHelpers.ActionButton(ComposeFlags.updateChangedFlags(changed | 1), resourceProvider, (p21) composer, modifier, text);
        return u04.a;
    }
}

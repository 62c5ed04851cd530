/*
 * Keeps the arguments of one ComposeUiHelpers.LabeledText call so that f can run it again with the
 * composer it is given; the second argument of f is not read.
 */
package unnamed;

/** The restart block of ComposeUiHelpers.LabeledText: composes it again with the arguments it was called with. */
public final class fq implements ky0 {
    public final vx0 resourceProvider;
    public final String text;
    public final t72 modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public fq(vx0 resourceProvider, String text, t72 modifier, boolean enabled, int changed, int defaults) {
        this.resourceProvider = resourceProvider;
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // changed gets its lowest bit set and goes through updateChangedFlags, while defaults
        // passes unchanged so omitted parameters stay defaulted.
        ComposeUiHelpers.LabeledText(resourceProvider, text, modifier, enabled, (p21) composer, ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return u04.a;
    }
}

/*
 * Stores the six arguments of one IconButton call, so that the rerun passes the same inputs each
 * time f runs.
 */
package unnamed;

/** The restart block of ComposeUiHelpers.IconButton: composes it again with the arguments it was called with. */
public final class hq implements ky0 {
    public final vx0 resourceProvider;
    public final String text;
    public final t72 modifier;
    public final long color;
    public final int changed;
    public final int defaults;

    public hq(vx0 resourceProvider, String text, t72 modifier, long color, int changed, int defaults) {
        this.resourceProvider = resourceProvider;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // The stored changed flags get their lowest bit set before updateChangedFlags sees them.
        // The flags argument of f is not read, and defaults goes through as stored.
        ComposeUiHelpers.IconButton(resourceProvider, text, modifier, color, (p21) composer, ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return u04.a;
    }
}

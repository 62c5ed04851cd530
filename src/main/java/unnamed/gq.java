/*
 * Keeps the arguments of one IconLabel call and replays them when the composition asks this block
 * to recompose.
 */
package unnamed;

/** The restart block of ComposeUiHelpers.IconLabel: composes it again with the arguments it was called with. */
public final class gq implements ky0 {
    public final vx0 resourceProvider;
    public final String text;
    public final t72 modifier;
    public final float size;
    public final int changed;
    public final int defaults;

    public gq(vx0 resourceProvider, String text, t72 modifier, float size, int changed, int defaults) {
        this.resourceProvider = resourceProvider;
        this.text = text;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // The flags argument is ignored. The stored changed mask, with its low bit set, goes
        // through ComposeFlags.updateChangedFlags, while the defaults mask passes unchanged.
        ComposeUiHelpers.IconLabel(resourceProvider, text, modifier, size, (p21) composer, ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return u04.a;
    }
}

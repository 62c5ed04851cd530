/*
 * Stores one PaddedSurface call's arguments in final fields, and f replays that call on whatever
 * composer it receives while ignoring its second argument.
 */
package unnamed;

/** The restart block of ComposeUiHelpers.PaddedSurface: composes it again with the arguments it was called with. */
public final class ym implements ky0 {
    public final t72 modifier;
    public final long color;
    public final mn2 padding;
    public final dl alignment;
    public final boolean enabled;
    public final s30 content;
    public final int changed;
    public final int defaults;

    public ym(t72 modifier, long color, mn2 padding, dl alignment, boolean enabled, s30 content, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.padding = padding;
        this.alignment = alignment;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // The saved changed mask gets its low bit set before ComposeFlags.updateChangedFlags, and
        // defaults is handed over untouched, so the replay sees the same defaulted parameters as
        // the first call.
        ComposeUiHelpers.PaddedSurface(modifier, color, padding, alignment, enabled, content, (p21) composer, ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return u04.a;
    }
}

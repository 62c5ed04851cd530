/*
 * Holds one TextLabel call's five arguments in final fields; f repeats that call with them,
 * casting the composer to p21 and ignoring its own flags argument.
 */
package unnamed;

/** The restart block of ComposeUiHelpers.TextLabel: composes it again with the arguments it was called with. */
public final class iq implements ky0 {
    public final vx0 resourceProvider;
    public final t72 modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public iq(vx0 resourceProvider, t72 modifier, boolean enabled, int changed, int defaults) {
        this.resourceProvider = resourceProvider;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // Bit 0 is or-ed in before updateChangedFlags, so changed 4 becomes 5; defaults passes as
        // stored.
        ComposeUiHelpers.TextLabel(resourceProvider, modifier, enabled, (p21) composer, ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return u04.a;
    }
}

/*
 * Calls ComposeUiHelpers.OptionalBox again with the modifier, content and flags it captured, and
 * returns u04.a.
 */
package unnamed;

/**
 * Restart block of ComposeUiHelpers.OptionalBox: composes it again with the same arguments.
 */
public final class n62 implements ky0 {
    public final t72 modifier;
    public final ky0 content;
    public final int changed;
    public final int defaults;

    public n62(t72 modifier, ky0 content, int changed, int defaults) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // changed | 1 sets bit 0 before IntUtils.updateChangedFlags, and defaults passes through
        // unchanged.
        ComposeUiHelpers.OptionalBox(this.modifier, this.content, (p21) composer,
                IntUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return u04.a;
    }
}

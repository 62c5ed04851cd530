/*
 * Captures the modifier and changed flags so that a later call with a composer can compose
 * ChartTables.Preview again.
 */
package unnamed;

/** The restart block of ChartTables.Preview (kind 5): composes the demo again with its modifier. */
public final class SettingsContent implements TwoArgAction {
    public final Combinable modifier;
    public final int changed;
    public final byte kind;

    public SettingsContent(Combinable modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object apply(Object composer, Object flags) {
        // Any kind other than 5 throws IllegalStateException.
        if (kind != 5) {
            throw new IllegalStateException("SettingsContent has no kind " + kind);
        }
        // The low bit of changed is set before it passes through updateChangedFlags.
        ChartTables.Preview(modifier, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}

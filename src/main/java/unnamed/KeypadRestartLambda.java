/*
 * Captures a Keypad call's scope, key callback, modifier, action and flag ints when built; apply
 * replays them against the composer it is given and returns UnitValue.INSTANCE.
 */
package unnamed;

/** The restart block of CalculatorKt.Keypad: composes it again with the arguments and defaults it was called with. */
public final class KeypadRestartLambda implements TwoArgAction {
    public final ColumnScopeLike columnScope;
    public final aw0 onKey;
    public final Combinable modifier;
    public final Producer action;
    public final int changed;
    /**
     * Handed back unchanged, so parameters left to their defaults in the first call stay defaulted
     * when it is composed again.
     */
    public final int defaults;

    public KeypadRestartLambda(ColumnScopeLike columnScope, aw0 onKey, Combinable modifier, Producer action, int changed, int defaults) {
        this.columnScope = columnScope;
        this.onKey = onKey;
        this.modifier = modifier;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object apply(Object composer, Object flags) {
        // The flags argument is ignored; changed gets its low bit set before updateChangedFlags.
        CalculatorKt.Keypad(columnScope, onKey, modifier, action, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}

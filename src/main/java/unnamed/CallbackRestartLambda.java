package unnamed;

/** The restart block of CalculatorKt.Calculator (kind 6): composes it again with the callback and modifier it was called with. */
public final class CallbackRestartLambda implements TwoArgAction {
    public final byte kind;
    public final int changed;
    public final aw0 callback;
    public final Combinable modifier;

    public CallbackRestartLambda(byte kind, int changed, aw0 callback, Combinable modifier) {
        this.kind = kind;
        this.changed = changed;
        this.callback = callback;
        this.modifier = modifier;
    }

    @Override
    public Object apply(Object composer, Object flags) {
        CalculatorKt.Calculator(ComposeFlags.updateChangedFlags(changed | 1), callback, (Composer) composer, modifier);
        return UnitValue.INSTANCE;
    }
}

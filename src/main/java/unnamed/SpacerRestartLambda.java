package unnamed;

/** The restart block of CalculatorKt.Spacer: composes the keypad's empty cell again. */
public final class SpacerRestartLambda implements TwoArgAction {
    public final int changed;

    public SpacerRestartLambda(int changed) {
        this.changed = changed;
    }

    @Override
    public Object apply(Object composer, Object flags) {
        CalculatorKt.Spacer(ComposeFlags.updateChangedFlags(changed | 1), (Composer) composer);
        return UnitValue.INSTANCE;
    }
}

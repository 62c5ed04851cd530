package unnamed;

/** The restart block of CalculatorKt.KeyButton (kind 0): composes the key again with its label and press block. */
public final class KeyRestartLambda implements TwoArgAction {
    public final byte kind;
    public final int changed;
    public final String key;
    public final aw0 onPress;

    public KeyRestartLambda(byte kind, int changed, String key, aw0 onPress) {
        this.kind = kind;
        this.changed = changed;
        this.key = key;
        this.onPress = onPress;
    }

    @Override
    public Object apply(Object composer, Object flags) {
        CalculatorKt.KeyButton(key, onPress, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}

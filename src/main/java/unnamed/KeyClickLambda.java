package unnamed;

/** A keypad key's click (CalculatorKt.KeyButton, kind 3): runs the key's press block with its label. */
public final class KeyClickLambda implements Producer, vx0 {
    public final byte kind;
    public final aw0 onPress;
    public final String key;

    public KeyClickLambda(byte kind, aw0 onPress, String key) {
        this.kind = kind;
        this.onPress = onPress;
        this.key = key;
    }

    @Override
    public Object produce() {
        onPress.transform(key);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke() {
        return produce();
    }
}

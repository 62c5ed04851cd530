package unnamed;

/**
 * A keypad key's press block (CalculatorKt.Keypad; kinds 4, 5 and 6 the three keys of a digit row,
 * 7 the "0" key): hands the pressed key's label to the keypad's onKey.
 */
public final class KeyPressLambda implements aw0 {
    public final aw0 onKey;
    public final byte kind;

    public KeyPressLambda(aw0 onKey, byte kind) {
        this.onKey = onKey;
        this.kind = kind;
    }

    @Override
    public Object transform(Object key) {
        onKey.transform(key);
        return UnitValue.INSTANCE;
    }
}

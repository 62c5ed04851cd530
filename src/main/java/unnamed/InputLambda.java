package unnamed;

/**
 * The calculator's key handler (CalculatorKt.Calculator, kind 0): a pressed key is appended to the
 * result text shown above the keypad, and the new text goes to the calculator's callback.
 */
public final class InputLambda implements aw0 {
    public final aw0 callback;
    public final MutableValue resultText;
    public final byte kind;

    public InputLambda(aw0 callback, MutableValue resultText, byte kind) {
        this.callback = callback;
        this.resultText = resultText;
        this.kind = kind;
    }

    @Override
    public Object transform(Object key) {
        String text = (String) resultText.getValue() + key;
        resultText.setValue(text);
        callback.transform(text);
        return UnitValue.INSTANCE;
    }
}

package unnamed;

/**
 * A composition local's default value. Kind 17, CalculatorKt.showKeyLabels: false, so without a
 * provider the keypad's digit rows keep their order (7 8 9 on top).
 */
public final class DefaultValueLambda implements Producer {
    public final byte kind;

    public DefaultValueLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object produce() {
        return Boolean.FALSE;
    }
}

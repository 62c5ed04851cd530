/*
 * Adapts a one-argument action to DoubleUnaryOperator by boxing the input, passing it to the
 * action and unboxing the result, which must be a Number. Every kind value takes the same path.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class DoubleMapper implements DoubleUnaryOperator {
    public final byte kind;
    public final SingleArgAction function;

    public DoubleMapper(SingleArgAction action, byte b) {
        this.kind = b;
        this.function = action;
    }

    @Override
    public final double applyAsDouble(double d) {
        byte b = this.kind;
        SingleArgAction action = this.function;
        switch (b) {
            case 0:
                // A result that is not a Number makes this cast throw ClassCastException.
                return ((Number) action.apply(Double.valueOf(d))).doubleValue();
            default:
                return ((Number) action.apply(Double.valueOf(d))).doubleValue();
        }
    }
}

package unnamed;

/**
 * The operators the arithmetic puzzle generator places between numbers: the puzzles' Operator
 * values it uses, each written with that operator's symbol.
 */
public enum ArithmeticOperator {
    PLUS(Operator.PLUS),
    MINUS(Operator.MINUS),
    MULTIPLY(Operator.MULTIPLY);

    public final Operator operator;
    public final char symbol;

    ArithmeticOperator(Operator operator) {
        this.operator = operator;
        this.symbol = operator.symbol;
    }
}

package unnamed;

/**
 * The four arithmetic operators of the number puzzles, each with the character it is written as.
 * The ordinal order (PLUS, MINUS, MULTIPLY, DIVIDE) is relied on by the expression evaluator.
 */
public enum Operator {
    PLUS('+'),
    MINUS('-'),
    MULTIPLY('*'),
    DIVIDE('/');

    /** The constants in ordinal order, as the puzzles look a typed symbol up. */
    public static final EntryList entries = new EnumEntries(values());

    public final char symbol;

    Operator(char symbol) {
        this.symbol = symbol;
    }
}

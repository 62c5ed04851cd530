package unnamed;

/** A number and an expression of that value (QuizDrawingsKt.comparisonPairs); largest marks the pair with the largest value. */
public final class ComparisonPair {
    public final int value;
    public final String expression;
    public final boolean largest;

    public ComparisonPair(int value, String expression, boolean largest) {
        this.value = value;
        this.expression = expression;
        this.largest = largest;
    }
}

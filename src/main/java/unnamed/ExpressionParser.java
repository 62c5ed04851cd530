package unnamed;

/** The arithmetic expression evaluator under the name the value-comparison round calls it by; see ExpressionEvaluator. */
public final class ExpressionParser {
    private ExpressionParser() {
    }

    public static double evaluate(String expression) {
        return ExpressionEvaluator.evaluate(expression);
    }
}

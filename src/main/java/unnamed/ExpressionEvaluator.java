package unnamed;

/**
 * Evaluates a typed arithmetic expression of numbers, + - * / and parentheses, the way
 * ComposeUiHelpers.evaluateExpression does (the puzzle code calls the
 * evaluator under this name): whitespace is dropped, any other character makes the value 0; "--"
 * becomes "+" and "-" "+-", so a minus is a negative addend; the innermost parentheses are worked
 * out first; then the sum is split at '+', each addend at '*', each factor at '/' (left to right).
 */
public final class ExpressionEvaluator {
    private ExpressionEvaluator() {
    }

    public static double evaluate(String text) {
        String cleaned = text.replaceAll("\\s", "");
        if (!cleaned.matches("[0-9.+\\-*/()]*")) {
            return 0.0;
        }
        String expression = cleaned.replace("--", "+").replace("-", "+-");
        while (true) {
            int open = expression.lastIndexOf('(');
            if (open == -1) {
                return expression.indexOf(')') == -1 ? sum(expression) : sum("");
            }
            int close = expression.indexOf(')', open);
            if (close < 0) {
                return sum("");
            }
            double inner = sum(expression.substring(open + 1, close));
            expression = (expression.substring(0, open) + inner + expression.substring(close + 1)).replace("--", "+");
        }
    }

    private static double sum(String s) {
        double result = 0.0;
        for (String part : s.split("\\+", -1)) {
            result += part.isEmpty() ? 0.0 : product(part);
        }
        return result;
    }

    private static double product(String s) {
        double result = 0.0;
        String[] parts = s.split("\\*", -1);
        for (int i = 0; i < parts.length; i++) {
            double value = quotient(parts[i]);
            result = i == 0 ? value : result * value;
        }
        return result;
    }

    private static double quotient(String s) {
        if (s.isEmpty()) {
            return 0.0;
        }
        double result = 0.0;
        String[] parts = s.split("/", -1);
        for (int i = 0; i < parts.length; i++) {
            double value = Double.parseDouble(parts[i]);
            result = i == 0 ? value : result / value;
        }
        return result;
    }
}

/*
 * Generates a random integer arithmetic expression, stores its non-negative result and grades
 * answers against it. generate builds the string, may wrap part of it in parentheses, rewrites
 * repeated multiplications and lifts a negative result. It then bumps operand, so the next call
 * uses one more number. checkAnswer, getAnswer and toUiState only read expression and value.
 */
package unnamed;

import java.util.List;

public final class ArithmeticPuzzleGenerator extends Game {
    public int value;
    public String expression  = "";
    /**
     * Count of numbers per generated expression; starts at 2 and grows by one after each generate
     * call.
     */
    public int operand = 2;
    public ArithmeticOperator operator = ArithmeticOperator.PLUS;
    public final LazyValue operators = new LazyValue(new DefaultValueProvider((byte) 22));

    @Override // unnamed.Game
    public final void generate() {
        this.expression = "";
        int count = this.operand;
        for (int i = 0; i < count; i++) {
            // The upper bound drops to 7 after a multiplication. For the first number it follows
            // the operator left over from the previous call.
            int bound = this.operator == ArithmeticOperator.MULTIPLY ? 7 : 10;
            String current = this.expression;
            RandomSource random = Randoms.DEFAULT;
            this.expression = current + Randoms.IMPL.nextInRange(2, bound);
            if (i != this.operand - 1) {
                ArithmeticOperator nextOperator = (ArithmeticOperator) CollectionsKt2.random((List) this.operators.getValue(), random);
                this.operator = nextOperator;
                this.expression = this.expression + nextOperator.symbol;
            }
        }
        // Longer expressions get a random parenthesized part
        if (this.operand > 4) {
            RandomSource random = Randoms.DEFAULT;
            int lastStart = this.expression.length() - 2;
            AbstractRandom generator = Randoms.IMPL;
            // The open position is drawn below length - 2 and moved down to an even index. Numbers
            // sit at even indices when each number and each symbol is one character.
            int openIndex = generator.nextBelow(lastStart);
            if (openIndex % 2 != 0) {
                openIndex--;
            }
            // The close position is lifted to an odd index, then shifted past the inserted '('.
            // Example: for "3+4*5-2+6", open 3 becomes 2 and close stays 7; '(' at 2 gives
            // "3+(4*5-2+6", then ')' at 8 gives "3+(4*5-2)+6".
            int closeIndex = generator.nextInRange(openIndex + 2, this.expression.length());
            if (closeIndex % 2 == 0) {
                closeIndex++;
            }
            String withOpen = this.expression = StringInserts.insertAt(openIndex, this.expression, "(");
            closeIndex++;
            this.expression = StringInserts.insertAt(closeIndex, withOpen, ")");
        }
        // A '*' that directly follows another '*' operator becomes '+'
        String source = this.expression;
        int length = source.length();
        char previousOperator = ' ';
        // index and position move together, and each replacement swaps one character for one, so
        // positions stay valid. Digits and brackets leave previousOperator alone, so "2*3*4*5"
        // becomes "2*3+4*5".
        int position = 0;
        int index = 0;
        while (index < length) {
            char ch = source.charAt(index);
            int nextPosition = position + 1;
            if (ch == '*' || ch == '-' || ch == '+') {
                if (ch == '*' && previousOperator == '*') {
                    this.expression = StringsHelper.replaceRange(this.expression, position, nextPosition, "+").toString();
                    ch = '+';
                }
                previousOperator = ch;
            }
            index++;
            position = nextPosition;
        }
        this.value = (int) ExpressionEvaluator.evaluate(this.expression);
        // Turn minus signs into plus signs until the result is not negative
        while (this.value < 0) {
            String fixed = this.expression;
            fixed.getClass();
            // Each pass turns the leftmost '-' into '+' and re-evaluates, e.g. "3-8" (-5) becomes
            // "3+8" (11).
            int minusIndex = StringsHelper.indexOf(fixed, '-', 0, 2);
            if (minusIndex >= 0) {
                fixed = StringsHelper.replaceRange(fixed, minusIndex, minusIndex + 1, String.valueOf('+')).toString();
            }
            this.expression = fixed;
            this.value = (int) ExpressionEvaluator.evaluate(fixed);
        }
        this.operand++;
    }

    @Override // unnamed.Game
    public final boolean isCompleted() {
        return false;
    }

    @Override // unnamed.Game
    public final boolean checkAnswer(String answer) {
        // A null answer throws here. The answer is evaluated and truncated to int like the puzzle,
        // and only NumberFormatException counts as wrong instead of propagating.
        answer.getClass();
        try {
            if (this.value == ((int) ExpressionEvaluator.evaluate(answer))) {
                return true;
            }
            return false;
        } catch (NumberFormatException ignored) {
            return false;
        }
    }

    @Override // unnamed.Game
    public final String getAnswer() {
        return String.valueOf(this.value);
    }

    @Override // unnamed.Game
    public final AnomalyState toUiState() {
        return new ChainCalculationUiState(this.expression, this.value);
    }
}

/*
 * Math puzzle that picks two numbers a and b by level, shows result = a*b divided by a as a
 * product of two fractions, and expects b as the answer.
 */
package unnamed;

import java.util.ArrayList;

public final class FactorNumberText extends Game {
	public ArrayList factors = new ArrayList();
	public int numericValue;
	public String factorDescription;

	/**
	 * Collects every divisor of num between 2 and num-1 and returns one chosen by
	 * CollectionsKt2.select; a prime, or any num below 4, yields 1.
	 */
	public static int smallestDivisor(final int num) {
		ArrayList divisors = new ArrayList();

		for (int i = 2; i < num; i++) {
			if (num % i == 0) {
				divisors.add(Integer.valueOf(i));
			}
		}

		if (divisors.isEmpty()) {
			return 1;
		}
		return ((Number) CollectionsKt2.select(divisors, CoordSystem.DEFAULT)).intValue();
	}

	@Override
	public final void generate() {
		factors.clear();
		ColoredText pair = (this.level >= 10) ? new ColoredText(14, 12)
				: ((this.level >= 5 ? new ColoredText(10, 9) : (this.level >= 2 ? new ColoredText(8, 7) : new ColoredText(7, 6))));;
		int oa = ((Number) pair.first).intValue();
		int ob = ((Number) pair.second).intValue();

		// a is drawn from a lower limit of 2 and b from 3, both with the level pair's numbers plus
		// one as upper limits.
		int a = CoordSystem.SHARED.nextInt(2, oa + 1);
		int b = CoordSystem.SHARED.nextInt(3, ob + 1);
		int result = a * b;

		// The fractions multiply back to result over a, e.g. a 3, b 4 and a pick of 2 give 2/1 and
		// 6/3, shown as (2/1) * (6/3), with answer 4.
		final int divisorA = smallestDivisor(result), divisorB = smallestDivisor(a);
		String fa = String.valueOf(divisorA + "/" + divisorB);
		String fb = String.valueOf((result / divisorA) + "/" + (a / divisorB));

		this.factors.add(fa);
		this.factors.add(fb);

		this.numericValue = (int) CommonUtils.evaluateExpression(result + "/" + a);

		this.factorDescription = CollectionsKt2.joinToString(this.factors, ") * (", "(", ")", null, 56);
	}

	@Override
	public final boolean checkAnswer(String in) {
		// The comparison is exact text, so input such as "04" or " 4" fails.
		return in.equals(String.valueOf(this.numericValue));
	}

	@Override
	public final String answer() {
		return String.valueOf(this.numericValue);
	}

	@Override
	public final AnomalyState createPrompt() {
		return new ChainCalculationUiState(this.factorDescription, this.numericValue);
	}
}

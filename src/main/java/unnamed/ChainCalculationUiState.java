/*
 * Immutable game state that holds a calculation string and its integer answer. Equality, hashing
 * and the printed form all use both fields.
 */
package unnamed;

public final class ChainCalculationUiState extends GameUiState implements AnomalyState {
    public final String calculation;
    public final int answer;

    public ChainCalculationUiState(String string2, int n) {
        // getClass throws NullPointerException here, so the calculation can never be null.
        string2.getClass();
        this.calculation = string2;
        this.answer = n;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChainCalculationUiState)) {
            return false;
        }
        ChainCalculationUiState state = (ChainCalculationUiState)other;
        if (!Objects2.areEqual(this.calculation, state.calculation)) {
            return false;
        }
        return this.answer == state.answer;
    }

    @Override
    public final int hashCode() {
        // Hash is the calculation hash times 31 plus the answer; a string hash h and answer 7 give
        // h*31+7.
        int n = this.calculation.hashCode() * 31;
        return Integer.hashCode(this.answer) + n;
    }

    @Override
    public final String toString() {
        return "ChainCalculationUiState(calculation=" + this.calculation + ", answer=" + this.answer + ")";
    }
}

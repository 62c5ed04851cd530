/*
 * Immutable value class for the quick-sum screen. It holds the phase, the term now shown with its
 * index and the total term count, the expected answer length, the sum once revealed, and the
 * answer result. Two states compare equal only when all seven fields match. hashCode folds the
 * fields in the same order that equals checks them.
 */
package unnamed;

/**
 * phase is required. currentTerm, revealedSum and answerResult may be null. A quick-sum round's
 * snapshot (QuickSumRound), drawn by the game screen (QuickSumScreens), so a GameUiState.
 */
public final class QuickSumUiState extends GameUiState implements AnomalyState {
    public final Phase phase;
    public final Integer currentTerm;
    public final int termIndex;
    public final int termCount;
    public final int answerLength;
    public final String revealedSum;
    public final AnswerResult answerResult;

    public QuickSumUiState(Phase phase, Integer n, int n2, int n3, int n4, String string2, AnswerResult answerResult) {
        // getClass makes a null phase throw NullPointerException before any field is set.
        phase.getClass();
        this.phase = phase;
        this.currentTerm = n;
        this.termIndex = n2;
        this.termCount = n3;
        this.answerLength = n4;
        this.revealedSum = string2;
        this.answerResult = answerResult;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof QuickSumUiState)) {
            return false;
        }
        QuickSumUiState other = (QuickSumUiState)object;
        // Phase and answerResult are compared by reference, not with equals.
        if (this.phase != other.phase) {
            return false;
        }
        if (!Objects2.areEqual(this.currentTerm, other.currentTerm)) {
            return false;
        }
        if (this.termIndex != other.termIndex) {
            return false;
        }
        if (this.termCount != other.termCount) {
            return false;
        }
        if (this.answerLength != other.answerLength) {
            return false;
        }
        if (!Objects2.areEqual(this.revealedSum, other.revealedSum)) {
            return false;
        }
        return this.answerResult == other.answerResult;
    }

    @Override
    public final int hashCode() {
        int n = this.phase.hashCode() * 31;
        Integer term = this.currentTerm;
        // A null currentTerm adds 0, and the running total is then multiplied by 31 before the
        // next field.
        int n2 = (n + (term == null ? 0 : term.hashCode())) * 31;
        // SharedHelpers.hashStep folds termIndex, termCount and answerLength in turn, each taking
        // the previous total.
        int n3 = SharedHelpers.hashStep(this.termIndex, n2, 31);
        int n4 = SharedHelpers.hashStep(this.termCount, n3, 31);
        int n5 = SharedHelpers.hashStep(this.answerLength, n4, 31);
        String sum = this.revealedSum;
        // A null revealedSum or answerResult adds 0, so states that differ only in which of them
        // is null can collide.
        int n6 = (n5 + (sum == null ? 0 : sum.hashCode())) * 31;
        AnswerResult result = this.answerResult;
        return n6 + (result != null ? result.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("QuickSumUiState(phase=");
        stringBuilder.append(this.phase);
        stringBuilder.append(", currentTerm=");
        stringBuilder.append(this.currentTerm);
        stringBuilder.append(", termIndex=");
        // Writes termIndex, the termCount label and value, and the answerLength label. Index 2 of
        // 5 gives "termIndex=2, termCount=5, answerLength=".
        StringHelpers.appendFields(stringBuilder, this.termIndex, ", termCount=", this.termCount, ", answerLength=");
        return stringBuilder.append(this.answerLength).append(", revealedSum=").append(this.revealedSum).append(", answerResult=").append(this.answerResult).append(")")
                .toString();
    }
}

/*
 * Immutable value holding what a digit-memory game screen shows: its phase, the digit sequence and
 * its length, a math problem with its answer length, an optional revealed answer and a recall
 * result. equals, hashCode and toString all cover the same seven fields in the same order, so two
 * states match only when every field matches.
 */
package unnamed;

public final class DigitMemoryUiState extends GameUiState implements AnomalyState {
   public final DigitMemoryPhase phase;
   public final String sequence;
   public final int sequenceLength;
   public final String problem;
   public final int answerLength;
   public final String revealedMathAnswer;
   public final RecallResult recallResult;

   public DigitMemoryUiState(DigitMemoryPhase phase, String sequence, int sequenceLength, String problem, int answerLength, String revealedMathAnswer, RecallResult recallResult) {
      super();
      this.phase = phase;
      this.sequence = sequence;
      this.sequenceLength = sequenceLength;
      this.problem = problem;
      this.answerLength = answerLength;
      this.revealedMathAnswer = revealedMathAnswer;
      this.recallResult = recallResult;
   }

   @Override
   public final boolean equals(Object other) {
      // phase and recallResult are compared by reference and the strings through
      // Objects2.areEqual; the first field that differs ends the check.
      boolean same = true;
      if (this == other) {
         return same;
      } else if (!(other instanceof DigitMemoryUiState)) {
         return false;
      } else {
         DigitMemoryUiState state = (DigitMemoryUiState) other;
         if (this.phase != state.phase) {
            return false;
         } else if (!Objects2.areEqual(this.sequence, state.sequence)) {
            return false;
         } else if (this.sequenceLength != state.sequenceLength) {
            return false;
         } else if (!Objects2.areEqual(this.problem, state.problem)) {
            return false;
         } else if (this.answerLength != state.answerLength) {
            return false;
         } else if (!Objects2.areEqual(this.revealedMathAnswer, state.revealedMathAnswer)) {
            return false;
         } else if (this.recallResult != state.recallResult) {
            return false;
         }
         return same;
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order, multiplying the running value by 31 before adding
      // each next field; phase must be non-null here because its hashCode is called directly.
      int withSequence = LocaleSets.hashString(this.phase.hashCode() * 31, 31, this.sequence);
      int withProblem = LocaleSets.hashString(StringUtils.hashInt(this.sequenceLength, withSequence, 31), 31, this.problem);
      int withAnswerLength = StringUtils.hashInt(this.answerLength, withProblem, 31);
      String revealed = this.revealedMathAnswer;
      // A null revealedMathAnswer or recallResult contributes 0 instead of failing, and the last
      // field is added without a further multiply by 31.
      int result = (withAnswerLength + (revealed == null ? 0 : revealed.hashCode())) * 31;
      RecallResult recall = this.recallResult;
      return result + (recall != null ? recall.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "DigitMemoryUiState(phase=" + this.phase + ", sequence=" + this.sequence + ", sequenceLength=" + this.sequenceLength + ", problem=" + this.problem
            + ", answerLength=" + this.answerLength + ", revealedMathAnswer=" + this.revealedMathAnswer + ", recallResult=" + this.recallResult + ")";
   }
}

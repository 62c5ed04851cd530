package unnamed;

/**
 * The outcome of one answer; CorrectResult is the correct one. It is a case of the answer check's
 * result (AnswerResult, whose other case is WrongAnswer), as QuickSumUiState.answerResult holds it.
 */
public abstract class OutcomeBase extends AnswerResult {
}
